/*
 * Item with COMMON rarity and m_41487_(1), adding no behaviour of its own.
 */
package net.mcreator.dinheironosso.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarteiraItem extends Item {
	public CarteiraItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

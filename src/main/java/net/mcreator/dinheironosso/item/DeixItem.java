/*
 * Item with the same property chain as CinquentaoItem, including RARE rarity.
 */
package net.mcreator.dinheironosso.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeixItem extends Item {
	public DeixItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}

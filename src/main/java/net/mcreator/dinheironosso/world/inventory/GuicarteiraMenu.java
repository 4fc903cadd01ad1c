/*
 * Menu of one chest row, typed by GUICARTEIRA, over a new SimpleContainer for each menu.
 */
package net.mcreator.dinheironosso.world.inventory;

import net.mcreator.dinheironosso.init.DinheiroNossoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class GuicarteiraMenu extends ChestMenu {
	public GuicarteiraMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// ChestMenu expects the container to hold rows times 9 slots, so 1 row needs at least 9;
		// the size 9 given here matches exactly.
		super(DinheiroNossoModMenus.GUICARTEIRA.get(), id, inv, new SimpleContainer(9), 1);
	}
}

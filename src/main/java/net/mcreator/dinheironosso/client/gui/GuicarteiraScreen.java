/*
 * Client screen that the screen setup pairs with the GUICARTEIRA menu type; it adds nothing to
 * ContainerScreen and passes menu, inventory and title straight through.
 */
package net.mcreator.dinheironosso.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class GuicarteiraScreen extends ContainerScreen {
	public GuicarteiraScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

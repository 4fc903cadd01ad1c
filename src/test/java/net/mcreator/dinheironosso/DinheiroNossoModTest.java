/*
 * Smoke test run as a plain main: it builds the mod, checks the item count and the CEINZAOUM
 * item's class, then runs screen setup and checks what the GUICARTEIRA screen constructor builds.
 */
package net.mcreator.dinheironosso;

import net.mcreator.dinheironosso.client.gui.GuicarteiraScreen;
import net.mcreator.dinheironosso.init.*;
import net.mcreator.dinheironosso.item.CeinzaoumItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class DinheiroNossoModTest {
	public static void main(String[] args) {
		new DinheiroNossoMod();
		// assert statements only run when the JVM is started with -ea.
		assert ForgeRegistries.ITEMS.size() == 6;
		assert DinheiroNossoModItems.CEINZAOUM.get() instanceof CeinzaoumItem;
		DinheiroNossoModScreens.clientLoad(new FMLClientSetupEvent());
		var type = DinheiroNossoModMenus.GUICARTEIRA.get();
		// Builds a menu from the type, then a screen from the registered constructor, passing null
		// for inventory, buffer and title.
		assert MenuScreens.SCREENS.get(type).create(type.create(1, null, null), null, null) instanceof GuicarteiraScreen;
	}
}

/*
 * Registers one menu type, GUICARTEIRA, whose client-side menus are built by the GuicarteiraMenu
 * constructor.
 */
package net.mcreator.dinheironosso.init;

import net.mcreator.dinheironosso.world.inventory.GuicarteiraMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinheiroNossoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dinheiro_nosso");
	/**
	 * IForgeMenuType.create expects a constructor that also takes a FriendlyByteBuf, which carries
	 * any extra data the server sends with the open request.
	 */
	public static final RegistryObject<MenuType<GuicarteiraMenu>> GUICARTEIRA = REGISTRY.register("guicarteira", () -> IForgeMenuType.create(GuicarteiraMenu::new));
}

/*
 * Entry point of the "dinheiro_nosso" mod: its constructor takes the mod event bus from the
 * loading context and passes it to the item register, then to the menu register.
 */
package net.mcreator.dinheironosso;

import net.mcreator.dinheironosso.init.DinheiroNossoModItems;
import net.mcreator.dinheironosso.init.DinheiroNossoModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dinheiro_nosso")
public class DinheiroNossoMod {
	public DinheiroNossoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinheiroNossoModItems.REGISTRY.register(bus);
		DinheiroNossoModMenus.REGISTRY.register(bus);
	}
}

// Does Forge's part.
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.mcreator.dinheironosso.DinheiroNossoMod;
import net.mcreator.dinheironosso.init.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Example {
	public static void main(String[] args) {
		// Runs first, so the registries that the printing below reads are already filled.
		new DinheiroNossoMod();
		// Registers the client screens for the mod's menu types.
		DinheiroNossoModScreens.clientLoad(new FMLClientSetupEvent());
		// ITEMS and MENU_TYPES are LinkedHashMaps, so keys print in the order they were
		// registered.
		ITEMS.keySet().forEach(System.out::println);
		MENU_TYPES.keySet().forEach(System.out::println);
	}
}

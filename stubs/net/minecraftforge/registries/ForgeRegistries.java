// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
public interface ForgeRegistries {
	/**
	 * Plain map, not Forge's IForgeRegistry.
	 */
	Map<String, Item> ITEMS = new LinkedHashMap<>();
	Map<String, MenuType<?>> MENU_TYPES = new LinkedHashMap<>();
}

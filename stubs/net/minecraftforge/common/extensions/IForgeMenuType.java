// Stand-in.
package net.minecraftforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
/**
 * Returns its argument; Forge builds a new MenuType.
 */
public interface IForgeMenuType { static <T> MenuType<T> create(MenuType<T> factory) { return factory; } }

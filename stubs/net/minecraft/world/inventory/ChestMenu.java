// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
/**
 * Ignores every argument; Minecraft's adds slots and checks container size.
 */
public class ChestMenu { public ChestMenu(MenuType<?> type, int id, Inventory inventory, SimpleContainer container, int rows) {} }

/*
 * Registers six item classes under the dinheiro_nosso namespace, each as a deferred entry whose
 * constructor runs only when Forge fills the item registry.
 */
package net.mcreator.dinheironosso.init;

import net.mcreator.dinheironosso.item.CarteiraItem;
import net.mcreator.dinheironosso.item.CeinzaoumItem;
import net.mcreator.dinheironosso.item.CincaoItem;
import net.mcreator.dinheironosso.item.CinquentaoItem;
import net.mcreator.dinheironosso.item.DeixItem;
import net.mcreator.dinheironosso.item.RealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinheiroNossoModItems {
	/**
	 * Holding a RegistryObject is safe early, but calling get() before the item registry event has
	 * fired throws, so read these only after registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dinheiro_nosso");
	/**
	 * The string is the registry path, giving the id dinheiro_nosso:real; saved worlds store items
	 * by id, so renaming one orphans existing stacks.
	 */
	public static final RegistryObject<Item> REAL = REGISTRY.register("real", () -> new RealItem());
	public static final RegistryObject<Item> CINCAO = REGISTRY.register("cincao", () -> new CincaoItem());
	public static final RegistryObject<Item> DEIX = REGISTRY.register("deix", () -> new DeixItem());
	public static final RegistryObject<Item> CINQUENTAO = REGISTRY.register("cinquentao", () -> new CinquentaoItem());
	public static final RegistryObject<Item> CEINZAOUM = REGISTRY.register("ceinzaoum", () -> new CeinzaoumItem());
	public static final RegistryObject<Item> CARTEIRA = REGISTRY.register("carteira", () -> new CarteiraItem());
}

// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final Map<String, T> registry;
	final String modid;
	final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Map<String, B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		String key = modid + ":" + name;
		entries.add(() -> registry.put(key, sup.get()));
		return () -> (I) Objects.requireNonNull(registry.get(key));
	}
	/**
	 * Fills the map at once, ignoring bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}

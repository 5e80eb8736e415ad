// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { RegistryObject<T> entry = new RegistryObject<>(); entries.put(entry, supplier); return entry; }
	/**
	 * Fills every entry at once and ignores bus, whereas Forge fills entries when registry events
	 * fire.
	 */
	public void register(IEventBus bus) { entries.forEach((entry, supplier) -> entry.value = supplier.get()); }
}

// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static final Map<String, Object> ENTRIES = new LinkedHashMap<>();
	private final String namespace;
	private final Map<String, RegistryObject<?>> objects = new LinkedHashMap<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		objects.put(name, object);
		return object;
	}

	/**
	 * Builds every entry now and ignores the bus; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) {
		objects.forEach((name, object) -> ENTRIES.put(namespace + ":" + name, object.make()));
	}
}

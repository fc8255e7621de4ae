// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

public record DeferredRegister<T>(String namespace, List<Runnable> binds) {
	public static Map<String, DeferredHolder<?, ?>> ENTRIES = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace, new ArrayList<>()); }
	/**
	 * Binds every holder at once, while NeoForge waits for the registry event.
	 */
	public void register(IEventBus bus) { binds.forEach(Runnable::run); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binds.add(() -> {
			holder.set(supplier.get());
			ENTRIES.put(namespace + ":" + name, holder);
		});
		return holder;
	}
}

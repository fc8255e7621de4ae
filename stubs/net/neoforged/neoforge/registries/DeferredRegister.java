// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
	public static Map<String, DeferredHolder<?, ?>> ENTRIES = new HashMap<>();
	public static Map<Object, String> IDS = new HashMap<>();
	String namespace;
	List<Runnable> binds = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public void register(IEventBus bus) { binds.forEach(Runnable::run); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binds.add(() -> {
			IDS.put(holder.value = supplier.get(), namespace + ":" + name);
			ENTRIES.put(namespace + ":" + name, holder);
		});
		return holder;
	}
}

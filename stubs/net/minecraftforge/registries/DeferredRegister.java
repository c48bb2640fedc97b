package net.minecraftforge.registries;
// Stand-in for Forge.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Copies makers now, so entries registered later never run, unlike Forge.
	 */
	public void register(IEventBus bus) {
		bus.addAll(makers);
	}
}

// Stand-in: fills its objects only when the mod bus runs the work that register(bus) hands it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String prefix, List<Runnable> work) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(registry + " " + modid + ":", new ArrayList<>());
	}

	/**
	 * Duplicate names are queued twice here, while Forge's DeferredRegister throws on a duplicate
	 * name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		work.add(() -> {
			object.value = supplier.get();
			System.out.println("Registered " + prefix + name);
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addAll(work);
	}
}

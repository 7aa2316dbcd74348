// Stand-in for Forge's DeferredRegister: runs its suppliers, in order, when its registry's
// registration is posted on the bus given to register(IEventBus).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Runnable> entries = new ArrayList<>();
	
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}
	
	/**
	 * There is no duplicate-name or after-registration check here, unlike Forge, which throws for
	 * both.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String key = this.modid + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(key);
		this.entries.add(() -> {
			I value = supplier.get();
			this.registry.register(key, value);
			object.value = value;
		});
		return object;
	}
	
	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == this.registry) {
				this.entries.forEach(Runnable::run);
			}
		});
	}
}

// Stand-in for Forge's RegistryObject: the entry a DeferredRegister filled in, once registered.
package net.minecraftforge.registries;

import java.util.Objects;

public class RegistryObject<T> {
	
	private final String name;
	T value;
	
	RegistryObject(String name) {
		this.name = name;
	}
	
	public T get() {
		return Objects.requireNonNull(this.value, () -> "Registry Object not present: " + this.name);
	}
}

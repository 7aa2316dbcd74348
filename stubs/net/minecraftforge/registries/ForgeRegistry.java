// Stand-in for Forge's ForgeRegistry: keeps entries in the order they were registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	
	private final Map<String, V> entries = new LinkedHashMap<>();
	
	@Override
	public void register(String name, V value) {
		// A repeated name silently replaces the earlier entry in this stub, unlike Forge's
		// registry, which throws.
		this.entries.put(name, value);
	}
	
	@Override
	public V getValue(String name) {
		return this.entries.get(name);
	}
	
	@Override
	public String getKey(V value) {
		return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value)
				.map(Map.Entry::getKey).findFirst().orElse(null);
	}
	
	@Override
	public Set<String> getKeys() {
		return this.entries.keySet();
	}
}

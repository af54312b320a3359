// Stand-in for Forge's IForgeRegistry: named entries, in order, each name taken once.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			ResourceLocation name = value.getRegistryName();
			if (name == null || entries.containsKey(name))
				throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
			entries.put(name, value);
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	/**
	 * Forge returns a set of ResourceKey entries here; this stub gives a read-only map.
	 */
	public Map<ResourceLocation, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}

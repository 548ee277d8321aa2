// Plain stand-in for Forge's registry: entries held under their registry names.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Entries may be added at any time here, while Forge locks a registry once registration ends.
	 */
	public void register(V entry) {
		if (entry.getRegistryName() == null)
			throw new IllegalArgumentException("registry entry without a name: " + entry);
		entries.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}

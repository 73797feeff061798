// Stand-in for Forge (not the real game): only what the gothic mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final String name;
	private final Class<?> type;
	private final Function<V, ResourceLocation> registryName;

	ForgeRegistry(String name, Class<?> type, Function<V, ResourceLocation> registryName) {
		this.name = name;
		this.type = type;
		this.registryName = registryName;
	}

	@Override
	public String toString() {
		return name;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public void register(V value) {
		register(registryName.apply(value), value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null here, even where Forge's registry would return its default
		// entry, such as air for blocks.
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}

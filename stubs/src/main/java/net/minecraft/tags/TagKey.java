// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.JsonResources;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> VALUES = new HashMap<>();
	private final String path;

	TagKey(String folder, ResourceLocation location) {
		this.path = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
	}

	/**
	 * Reads one file's values, unlike Minecraft, which merges packs and expands entries naming
	 * other tags.
	 */
	public boolean contains(ResourceLocation id) {
		return VALUES.computeIfAbsent(path, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(String path) {
		Set<ResourceLocation> values = new HashSet<>();
		JsonElement tag = JsonResources.read(path);
		if (tag != null)
			for (JsonElement value : tag.getAsJsonObject().getAsJsonArray("values"))
				values.add(new ResourceLocation(value.getAsString()));
		return values;
	}
}

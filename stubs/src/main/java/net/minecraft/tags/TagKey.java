// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> VALUES = new HashMap<>();
	private final String path;

	TagKey(String folder, ResourceLocation location) {
		this.path = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
	}

	public boolean contains(ResourceLocation id) {
		return VALUES.computeIfAbsent(path, TagKey::load).contains(id);
	}

	private static Set<ResourceLocation> load(String path) {
		Set<ResourceLocation> values = new HashSet<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}

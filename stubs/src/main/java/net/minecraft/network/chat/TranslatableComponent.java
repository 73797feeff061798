// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import net.minecraft.server.packs.resources.JsonResources;

public class TranslatableComponent implements Component {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		String[] parts = key.split("\\.");
		// Reads only en_us from the key's second-segment namespace; the game merges every
		// namespace.
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		return LANGUAGES.computeIfAbsent(namespace, TranslatableComponent::load).getOrDefault(key, key);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, String> load(String namespace) {
		JsonElement language = JsonResources.read("assets/" + namespace + "/lang/en_us.json");
		return language == null ? Map.of() : new Gson().fromJson(language, Map.class);
	}
}

// Stand-in for Forge (not the real game): only what the gothic mod calls.
package net.minecraftforge.event.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> LOADED = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();

	public BiomeLoadingEvent(ResourceLocation name) {
		this.name = name;
		// Unlike Forge, constructing the event stores its builder in LOADED, keyed by biome name.
		LOADED.put(name, generation);
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}

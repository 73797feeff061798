/*
 * Loads the mod once and checks how many gothic entries each registry holds after loading.
 */
package net.mcreator.gothic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	@Test
	void loadingFillsEveryRegistryWithTheModsEntries() {
		// Keys every registry by its toString and counts only the ids whose m_135827_ is "gothic".
		// A duplicate registry name makes toMap throw.
		Map<String, Long> counts = ForgeRegistries.ALL.stream().collect(Collectors.toMap(Object::toString,
				registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("gothic")).count()));
		// Exact map equality, so a registry in ALL that is missing here, even with a count of 0,
		// fails the test, as does any added block, item, entity type, feature, particle, menu or
		// sound.
		assertEquals(Map.of("blocks", 99L, "items", 244L, "entity_types", 24L, "features", 31L, "particle_types", 3L, "menu_types", 3L, "sound_events", 24L), counts);
	}
}

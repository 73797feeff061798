/*
 * Places the mod's world-generation features directly, outside chunk generation, around ORIGIN.
 * Most levels come from level(), which lays a 7 by 7 stone floor at y 63. Features are judged by
 * their boolean result and by what count finds in the y 64 layer. Tests toggle
 * GENERATE_GOTHIC_PLANTS and GENERATE_GOTHIC_STRUCTURES on a level to see that features obey them.
 * The template manager shows whether a structure looked up its template. BiomeLoadingEvent.LOADED
 * shows which biomes received the swampweed features.
 */
package net.mcreator.gothic.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.VEGETAL_DECORATION;

import java.util.Optional;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.block.DragonRootWildBlock;
import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModFeatures;
import net.mcreator.gothic.init.GothicModGameRules;
import net.mcreator.gothic.world.features.ores.MagicOreStoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FeatureTest {
	/**
	 * Features start here, so y 64 is the layer count scans and y 63 is the floor that level lays.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * For features that take no configuration; oreReplacesOnlyStone passes the ore's own
	 * configured config instead.
	 */
	static final FeatureConfiguration NONE = NoneFeatureConfiguration.f_67816_;

	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	@Test
	void plantGrowsOnTheSurfaceUnlessTheRuleIsOff() {
		ServerLevel level = level(Level.f_46428_);
		var rule = level.m_46469_().m_46170_(GothicModGameRules.GENERATE_GOTHIC_PLANTS);
		// The rule is flipped between two placements on the same level, so only its value differs
		// between them.
		rule.m_46246_(false, null);
		assertFalse(place(GothicModFeatures.BLUE_ELDER_GEN.get(), level, NONE));
		assertEquals(0, count(level, GothicModBlocks.BLUE_ELDER_WILD.get()));
		rule.m_46246_(true, null);
		assertTrue(place(GothicModFeatures.BLUE_ELDER_GEN.get(), level, NONE));
		// With the rule on, at least one wild blue elder must appear among the 49 cells above the
		// floor.
		assertTrue(count(level, GothicModBlocks.BLUE_ELDER_WILD.get()) > 0);
	}

	@Test
	void plantsGrowOnSolidGroundOnlyAndDragonRootsStandOnTheFloor() {
		ServerLevel level = level(Level.f_46428_);
		// Replaces the floor: cells with x below 0 become water and the rest wild blue elder,
		// leaving no stone under any cell.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_46597_(new BlockPos(x, 63, z), (x < 0 ? Blocks.f_49990_ : GothicModBlocks.BLUE_ELDER_WILD.get()).m_49966_());
		// Sixteen attempts, each with its own random source from place, must all fail, so a single
		// lucky miss cannot pass the test.
		for (int i = 0; i < 16; i++)
			assertFalse(place(GothicModFeatures.KINGS_SORREL_GEN.get(), level, NONE));
		assertEquals(0, count(level, GothicModBlocks.KINGS_SORREL_WILD.get()));
		// A new level with an untouched stone floor for the dragon root.
		ServerLevel ground = level(Level.f_46428_);
		assertTrue(place(GothicModFeatures.DRAGON_ROOT_WILD_GEN.get(), ground, NONE));
		// Every dragon root found in the scanned layer must stand with FACE set to FLOOR.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				BlockState state = ground.m_8055_(new BlockPos(x, 64, z));
				if (state.m_60734_() == GothicModBlocks.DRAGON_ROOT_WILD.get())
					assertEquals(AttachFace.FLOOR, state.m_61143_(DragonRootWildBlock.FACE));
			}
	}

	@Test
	void structureAsksForItsTemplateUnlessTheRuleIsOffAndReportsAnEmptyOneAsNotPlaced() {
		ServerLevel level = level(Level.f_46428_);
		var rule = level.m_46469_().m_46170_(GothicModGameRules.GENERATE_GOTHIC_STRUCTURES);
		var templates = level.m_7654_().m_236738_();
		rule.m_46246_(false, null);
		// With the rule off the template is never looked up, so the manager still has no entry for
		// it.
		assertFalse(place(GothicModFeatures.HUNTER_CAMP_A.get(), level, NONE));
		assertFalse(templates.m_230407_(new ResourceLocation("gothic:hunter_camp_a")).isPresent());
		rule.m_46246_(true, null);
		// With the rule on the lookup happens, yet an empty template still makes place report
		// false.
		assertFalse(place(GothicModFeatures.HUNTER_CAMP_A.get(), level, NONE));
		assertTrue(templates.m_230407_(new ResourceLocation("gothic:hunter_camp_a")).isPresent());
	}

	@Test
	void oreReplacesOnlyStone() {
		ServerLevel level = level(Level.f_46428_);
		// The first placement must turn this stone into magic ore stone; a second one at the same
		// origin, where the block is now ore, must return false.
		level.m_46597_(ORIGIN, Blocks.f_50069_.m_49966_());
		FeatureConfiguration ore = MagicOreStoneFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertTrue(place(GothicModFeatures.MAGIC_ORE_STONE.get(), level, ore));
		assertEquals(GothicModBlocks.MAGIC_ORE_STONE.get(), level.m_8055_(ORIGIN).m_60734_());
		assertFalse(place(GothicModFeatures.MAGIC_ORE_STONE.get(), level, ore));
	}

	@Test
	void noFeaturePlacesOutsideTheOverworld() {
		ServerLevel nether = level(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether")));
		nether.m_46597_(ORIGIN, Blocks.f_50069_.m_49966_());
		// Every key in ForgeRegistries.FEATURES is placed with NONE in the nether-key level; each
		// must return false and leave the stone at ORIGIN and the other 48 cells of
		// Blocks.f_50016_ in the layer unchanged.
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			assertFalse(place(ForgeRegistries.FEATURES.getValue(id), nether, NONE), id.toString());
			assertEquals(Blocks.f_50069_, nether.m_8055_(ORIGIN).m_60734_());
			assertEquals(48, count(nether, Blocks.f_50016_));
		}
	}

	@Test
	void swampweedGrowsInTheSwampOnly() {
		var swamp = BiomeLoadingEvent.LOADED.get(new ResourceLocation("swamp"));
		var plains = BiomeLoadingEvent.LOADED.get(new ResourceLocation("plains"));
		// Each swampweed feature belongs to its own step: the single one under SURFACE_STRUCTURES
		// and the patch under VEGETAL_DECORATION, both for swamp and neither for plains.
		assertTrue(swamp.getFeatures(SURFACE_STRUCTURES).contains(SwampweedGenFeature.placedFeature()));
		assertTrue(swamp.getFeatures(VEGETAL_DECORATION).contains(SwampweedPatchGenFeature.placedFeature()));
		assertFalse(plains.getFeatures(SURFACE_STRUCTURES).contains(SwampweedGenFeature.placedFeature()));
		assertFalse(plains.getFeatures(VEGETAL_DECORATION).contains(SwampweedPatchGenFeature.placedFeature()));
	}

	/**
	 * Each call builds a new level, so tests that need an unchanged floor call it again rather
	 * than reuse one.
	 */
	private static ServerLevel level(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		return level;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(Feature feature, ServerLevel level, FeatureConfiguration config) {
		// The raw Feature type lets one helper place any feature, so the config's type is not
		// checked at compile time.
		return feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, RandomSource.m_216327_(), ORIGIN, config));
	}

	/**
	 * Scans only y 64 with x and z from -3 to 3, 49 cells; blocks placed at other heights are not
	 * counted.
	 */
	private static int count(ServerLevel level, Block block) {
		int n = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				n += level.m_8055_(new BlockPos(x, 64, z)).m_60734_() == block ? 1 : 0;
		return n;
	}
}

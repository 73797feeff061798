/*
 * Generates single-size deposits of MAGIC_ORE_STONE underground. The OreConfiguration sets vein
 * size 1, and the target is a nested rule test. feature() registers a configured feature and a
 * placed feature under "gothic:magic_ore_single_feature" and stores the placed holder in
 * PLACED_FEATURE. The place override lets the base ore logic run only in the Level.f_46428_
 * dimension. The nested rule test registers its own type when common setup fires.
 */
package net.mcreator.gothic.world.features;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MagicOreSingleFeatureFeature extends OreFeature {
	/**
	 * Null until feature() is called; each call overwrites it with a freshly registered holder.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Creates the instance, registers it first as a configured feature and then as a placed
	 * feature with the same id, and returns the instance held by that configuration.
	 */
	public static Feature<?> feature() {
		MagicOreSingleFeatureFeature feature = new MagicOreSingleFeatureFeature();
		// The steps apply in order: count 1, random spread in the chunk square, a height between
		// absolute anchors -64 and 45, then the biome filter. The vein size passed here is 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("gothic:magic_ore_single_feature", FeatureUtils.m_206488_("gothic:magic_ore_single_feature", feature,
				new OreConfiguration(MagicOreSingleFeatureFeatureRuleTest.INSTANCE, GothicModBlocks.MAGIC_ORE_STONE.get().m_49966_(), 1)),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(45)), BiomeFilter.m_191561_()));
		return feature;
	}

	/**
	 * Returns null unless feature() has already run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Passes the OreConfiguration codec up, so configurations for this feature are read as
	 * ordinary ore configurations.
	 */
	public MagicOreSingleFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the level's dimension key first. Any dimension other than Level.f_46428_ yields
	 * false, and the base ore placement is skipped because && short-circuits.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		return Level.f_46428_.equals(context.m_159774_().m_6018_().m_46472_()) && super.m_142674_(context);
	}

	/**
	 * Accepts only states whose block is Blocks.f_50069_ or Blocks.f_152550_. Being on the MOD
	 * bus, init runs on common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MagicOreSingleFeatureFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance. It serves as the ore target and is also what the codec produces.
		 */
		static final MagicOreSingleFeatureFeatureRuleTest INSTANCE = new MagicOreSingleFeatureFeatureRuleTest();
		/**
		 * Codec.unit stores nothing, so decoding always returns INSTANCE.
		 */
		private static final Codec<MagicOreSingleFeatureFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda type whose only job is to return CODEC. The same object is registered in init
		 * and returned by m_7319_.
		 */
		private static final RuleTestType<MagicOreSingleFeatureFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type in Registry.f_122861_ as "gothic:magic_ore_single_feature_match".
			// The event itself is unused.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("gothic:magic_ore_single_feature_match"), CUSTOM_MATCH);
		}

		/**
		 * Identity check on the block alone; neither state properties nor the random source affect
		 * the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_ || blockAt.m_60734_() == Blocks.f_152550_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Scatters wild blue elder blocks on the surface during world generation. feature() builds the
 * instance and keeps a placed-feature holder made from the id "gothic:blue_elder_gen" and a
 * modifier list that passes 8 to RarityFilter and ends with BiomeFilter; placedFeature() returns
 * that holder. The override makes four tries near the origin and returns whether any write
 * succeeded.
 */
package net.mcreator.gothic.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.init.GothicModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueElderGenFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null here, so any code that reads this as a biome set has to check for null first.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * Call this before placedFeature(), which otherwise returns null. Each call makes a new
	 * instance and overwrites the static holder.
	 */
	public static Feature<?> feature() {
		BlueElderGenFeature feature = new BlueElderGenFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("gothic:blue_elder_gen", FeatureUtils.m_206488_("gothic:blue_elder_gen", feature, NoneFeatureConfiguration.f_67816_),
				List.of(RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public BlueElderGenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Bails out with false unless the level key matches Level.f_46428_ and the
		// GENERATE_GOTHIC_PLANTS rule check passes. Both are read on every call.
		if (!Level.f_46428_.equals(world.m_6018_().m_46472_()) || !world.m_6018_().m_46469_().m_46207_(GothicModGameRules.GENERATE_GOTHIC_PLANTS))
			return false;
		boolean placed = false;
		for (int i = 0; i < 4; i++) {
			// Offset is a draw with bound 7, minus 3. For origin x=-20, a draw of 6 gives -17 and
			// a draw of 3 leaves x at -20.
			int x = context.m_159777_().m_123341_() + context.m_225041_().m_188503_(7) - 3;
			int z = context.m_159777_().m_123343_() + context.m_225041_().m_188503_(7) - 3;
			BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
			// A spot gets the block only if it passes m_46859_ and the block under it passes the
			// material test. Otherwise that try writes nothing.
			if (world.m_46859_(pos) && world.m_8055_(pos.m_7495_()).m_60767_().m_76333_())
				placed |= world.m_7731_(pos, GothicModBlocks.BLUE_ELDER_WILD.get().m_49966_(), 2);
		}
		return placed;
	}
}

/*
 * Drops the saved structure template gothic:swamp_camp_hunter into generated terrain. feature()
 * creates the instance and also builds and stores the placed-feature holder that carries its
 * placement chain, so placedFeature() returns null until feature() has run once. At generation
 * time m_142674_ does nothing in any dimension whose key differs from Level.f_46428_, or when the
 * GENERATE_GOTHIC_STRUCTURES game rule is off. Otherwise it places the template at the surface of
 * the context's column with a randomly drawn rotation.
 */
package net.mcreator.gothic.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.gothic.init.GothicModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class SwampCampHunterFeature extends Feature<NoneFeatureConfiguration> {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"));
	/**
	 * Assigned only inside feature(); each later call overwrites it with a holder wrapping that
	 * call's fresh instance.
	 */
	private static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		SwampCampHunterFeature feature = new SwampCampHunterFeature();
		// Placement steps run in list order: a rarity filter of 400, a spread inside the chunk
		// square, PlacementUtils.f_195352_, then a biome filter. At 400 this is tried far less
		// often than the patch features, which use 8.
		PLACED_FEATURE = PlacementUtils.m_206509_("gothic:swamp_camp_hunter", FeatureUtils.m_206488_("gothic:swamp_camp_hunter", feature, NoneFeatureConfiguration.f_67816_),
				List.of(RarityFilter.m_191900_(400), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public SwampCampHunterFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns false without writing anything when either gate fails; otherwise the template call's
	 * boolean result is returned as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!Level.f_46428_.equals(world.m_6018_().m_46472_()) || !world.m_6018_().m_46469_().m_46207_(GothicModGameRules.GENERATE_GOTHIC_STRUCTURES))
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The origin's own y is ignored and replaced by the WORLD_SURFACE_WG heightmap value at
		// (x, z), so the template is anchored on the surface of that column.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// One random source both picks the rotation and is handed on to the template call, and
		// Mirror.NONE means no copy is ever mirrored; the position is passed twice.
		return world.m_6018_().m_7654_().m_236738_().m_230359_(new ResourceLocation("gothic:swamp_camp_hunter")).m_230328_(world, pos, pos,
				new StructurePlaceSettings().m_74379_(Rotation.m_221990_(context.m_225041_())).m_74377_(Mirror.NONE).m_74392_(true), context.m_225041_(), 2);
	}
}

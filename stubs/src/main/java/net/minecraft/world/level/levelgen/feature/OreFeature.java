// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		// Minecraft places a vein of up to the configured size. This stub replaces only the origin
		// block.
		if (!config.target.m_7715_(world.m_8055_(origin), context.m_225041_()))
			return false;
		return world.m_7731_(origin, config.state, 2);
	}
}

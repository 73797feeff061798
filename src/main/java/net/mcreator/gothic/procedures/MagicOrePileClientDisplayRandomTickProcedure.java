/*
 * Spawns one MAGIC_ORE_SPARK particle with zero velocity on every call, scattered around the point
 * half a block past each given coordinate.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MagicOrePileClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Two independent draws keep each offset between -0.5 and 1.5, clustered near 0.5; draws
		// 0.7 and 0.1 put x at x-0.1.
		world.m_7106_((SimpleParticleType) (GothicModParticleTypes.MAGIC_ORE_SPARK.get()), x + 0.5 - Math.random() + Math.random(), y + 0.5 - Math.random() + Math.random(), z + 0.5 - Math.random() + Math.random(), 0, 0, 0);
	}
}

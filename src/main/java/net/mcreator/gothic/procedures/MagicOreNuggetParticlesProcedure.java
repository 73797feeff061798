/*
 * Spawns a MAGIC_ORE_SPARK particle with zero velocity near the given position on about one call
 * in five.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class MagicOreNuggetParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.2) {
			// Each axis adds 0.5 minus one random draw plus another, so x=10 with draws 0.2 and
			// 0.9 gives 11.2; y is centred 0.2 above instead.
			world.m_7106_((SimpleParticleType) (GothicModParticleTypes.MAGIC_ORE_SPARK.get()), x + 0.5 - Math.random() + Math.random(), y + 0.2 - Math.random() + Math.random(), z + 0.5 - Math.random() + Math.random(), 0, 0, 0);
		}
	}
}

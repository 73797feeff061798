/*
 * Spawn check that passes only when two things hold: the biome's m_47554_() value at the block
 * position is below 0.02, and the level key equals Level.f_46428_.
 */
package net.mcreator.gothic.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShadowbeastSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The biome value is scaled by 100 before the test, so a value of 0.015 gives 1.5 and
		// passes, while 0.02 gives exactly 2 and fails.
		if ((((world.m_204166_(new BlockPos(x, y, z))).m_203334_()).m_47554_()) * 100 < 2
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}

/*
 * Replaces the block at (x, y, z) with TURNIP_STAGE_1's m_49966_ state, passing 3 to m_7731_,
 * whatever block stood there.
 */
package net.mcreator.gothic.procedures;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class TurnipSeedsUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), GothicModBlocks.TURNIP_STAGE_1.get().m_49966_(), 3);
	}
}

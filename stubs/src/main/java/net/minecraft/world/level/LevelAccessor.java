// Stand-in for Minecraft (not the real game): only what the gothic mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	MinecraftServer m_7654_();

	default MinecraftServer m_142572_() {
		return m_7654_();
	}

	RandomSource m_213780_();

	/**
	 * Does nothing here; the game schedules a fluid tick.
	 */
	default void m_186469_(BlockPos pos, Fluid fluid, int delay) {
	}
}

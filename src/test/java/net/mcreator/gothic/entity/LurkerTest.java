/*
 * Places water at 0, 60, 0 and two lurkers, one inside it and one a block above, and ticks each
 * once. Only the lurker in water may carry f_19593_ and f_19596_, with m_19564_ giving 4 and 1.
 */
package net.mcreator.gothic.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.gothic.GothicMod;
import net.mcreator.gothic.init.GothicModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

class LurkerTest {
	@BeforeAll
	static void load() {
		ModLoader.load(GothicMod.class);
	}

	@Test
	void swimsFastOnlyInWater() {
		ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		level.m_46597_(new BlockPos(0, 60, 0), Blocks.f_49990_.m_49966_());
		LurkerEntity wet = GothicModEntities.LURKER.get().m_20615_(level), dry = GothicModEntities.LURKER.get().m_20615_(level);
		wet.m_6034_(0.5, 60, 0.5);
		// The 0.5 offsets centre both lurkers on the water's column; y 61 is the cell above the
		// water.
		dry.m_6034_(0.5, 61, 0.5);
		wet.m_8119_();
		dry.m_8119_();
		assertEquals(4, wet.m_21124_(MobEffects.f_19593_).m_19564_());
		assertEquals(1, wet.m_21124_(MobEffects.f_19596_).m_19564_());
		assertFalse(dry.m_21023_(MobEffects.f_19593_) || dry.m_21023_(MobEffects.f_19596_));
	}
}

/*
 * Plain block whose client-side display hook forwards its block coordinates to
 * MagicOrePileClientDisplayRandomTickProcedure after the superclass runs.
 */
package net.mcreator.gothic.block;

import net.mcreator.gothic.procedures.MagicOrePileClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicOrePileBlock extends Block {
	public MagicOrePileBlock() {
		// Unlike the ore and nugget blocks, this block has no m_60924_ predicate, and m_60913_
		// gets 1f and 10f.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// Only the integer x, y and z are passed; the state and random source stay unused.
		MagicOrePileClientDisplayRandomTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}

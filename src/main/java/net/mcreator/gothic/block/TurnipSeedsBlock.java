/*
 * A flower-based turnip seed block that burns readily and gives the seeds item on pick-block. Its
 * drop list is never empty, and each server tick it receives goes to
 * TurnipSeedsUpdateTickProcedure along with its position. The static registerRenderLayer reads
 * GothicModBlocks.TURNIP_SEEDS, so it must run on the client after that block is registered.
 */
package net.mcreator.gothic.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.procedures.TurnipSeedsUpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TurnipSeedsBlock extends FlowerBlock {

	public TurnipSeedsBlock() {
		// The 100 passed here is the same value m_53522_ returns below, so change both together to
		// keep them consistent.
		super(MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60977_().m_60918_(SoundType.f_56758_).m_60966_()
						.m_60910_());
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability ignores all four arguments and is 100 for every face and position.
		return 100;
	}

	@Override
	public OffsetType m_5858_() {
		// NONE keeps the model at the same spot in its block instead of shifting it by position.
		return OffsetType.NONE;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread speed is likewise a constant 60, whatever the face.
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos,
			Player player) {
		// Pick-block always yields the seeds item, whatever the state.
		return new ItemStack(GothicModBlocks.TURNIP_SEEDS.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Loot table output wins whenever it holds any stack. Only an empty result falls back to
		// one item of this block, so breaking it never drops nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// Superclass behaviour runs first, so the procedure sees the world after it. The procedure
		// then gets the position as three coordinate values rather than as a BlockPos.
		super.m_7458_(blockstate, world, pos, random);
		TurnipSeedsUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one RenderType, so this block is drawn in that layer
		// alone. @OnlyIn keeps this method off the server, where the renderer classes do not
		// exist.
		ItemBlockRenderTypes.setRenderLayer(GothicModBlocks.TURNIP_SEEDS.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}

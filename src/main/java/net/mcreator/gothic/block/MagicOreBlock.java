/*
 * Defines a small ore block whose state records a horizontal facing, an attach face (floor, wall
 * or ceiling) and a waterlogged flag. Placement fills all three from the placement context. The
 * outline shape is then picked from facing and face together. Rotation and mirroring act only on
 * facing. The waterlogged flag drives the reported fluid and the update scheduling. On the client
 * each display call hands the block position to the shared nugget particle procedure, and drops
 * fall back to one copy of the block itself.
 */
package net.mcreator.gothic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gothic.init.GothicModBlocks;
import net.mcreator.gothic.procedures.MagicOreNuggetParticlesProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagicOreBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These three properties are the only ones added in m_7926_, so every state of this block
	 * carries exactly this set.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MagicOreBlock() {
		// The predicate passed last returns false for every state, getter and position it is
		// given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56725_).m_60913_(0.2f, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state is NORTH, WALL, not waterlogged; m_5573_ overrides all three on placement.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter bg, BlockPos bp) {
		// The answer follows the state's fluid state, which m_5888_ derives from WATERLOGGED, so
		// it changes when the flag changes.
		return blockstate.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter bg, BlockPos bp) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter bg, BlockPos bp, CollisionContext context) {
		// Same shape for every state, unlike the facing- and face-dependent outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Outer switch on FACING, inner on FACE; each case combines three boxes. FLOOR boxes all
		// start at y 0 and CEILING boxes all end at y 16. WALL boxes hug one side: NORTH's reach z
		// 16, EAST's start at x 0, WEST's reach x 16, and the default branch's start at z 0.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 2, 10, 8, 10), m_49796_(10, 0, 5, 14, 6, 12), m_49796_(4, 0, 10, 10, 4, 14));
			}
			case WALL -> {
				shape = Shapes.m_83124_(m_49796_(2, 2, 8, 10, 10, 16), m_49796_(10, 5, 10, 14, 12, 16), m_49796_(4, 10, 12, 10, 14, 16));
			}
			case CEILING -> {
				shape = Shapes.m_83124_(m_49796_(6, 8, 2, 14, 16, 10), m_49796_(2, 10, 5, 6, 16, 12), m_49796_(6, 12, 10, 12, 16, 14));
			}
			default -> throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 2, 14, 8, 10), m_49796_(4, 0, 10, 11, 6, 14), m_49796_(2, 0, 4, 6, 4, 10));
			}
			case WALL -> {
				shape = Shapes.m_83124_(m_49796_(0, 2, 2, 8, 10, 10), m_49796_(0, 5, 10, 6, 12, 14), m_49796_(0, 10, 4, 4, 14, 10));
			}
			case CEILING -> {
				shape = Shapes.m_83124_(m_49796_(6, 8, 6, 14, 16, 14), m_49796_(4, 10, 2, 11, 16, 6), m_49796_(2, 12, 6, 6, 16, 12));
			}
			default -> throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 6, 10, 8, 14), m_49796_(5, 0, 2, 12, 6, 6), m_49796_(10, 0, 6, 14, 4, 12));
			}
			case WALL -> {
				shape = Shapes.m_83124_(m_49796_(8, 2, 6, 16, 10, 14), m_49796_(10, 5, 2, 16, 12, 6), m_49796_(12, 10, 6, 16, 14, 12));
			}
			case CEILING -> {
				shape = Shapes.m_83124_(m_49796_(2, 8, 2, 10, 16, 10), m_49796_(5, 10, 10, 12, 16, 14), m_49796_(10, 12, 4, 14, 16, 10));
			}
			default -> throw new IncompatibleClassChangeError();
			}
			break;
		// Any facing other than NORTH, EAST or WEST lands here.
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 6, 14, 8, 14), m_49796_(2, 0, 4, 6, 6, 11), m_49796_(6, 0, 2, 12, 4, 6));
			}
			case WALL -> {
				shape = Shapes.m_83124_(m_49796_(6, 2, 0, 14, 10, 8), m_49796_(2, 5, 0, 6, 12, 6), m_49796_(6, 10, 0, 12, 14, 4));
			}
			case CEILING -> {
				shape = Shapes.m_83124_(m_49796_(2, 8, 6, 10, 16, 14), m_49796_(10, 10, 4, 14, 16, 11), m_49796_(4, 12, 2, 10, 16, 6));
			}
			default -> throw new IncompatibleClassChangeError();
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The order given here has no effect on lookups, but omitting a property would make the
		// m_61124_ calls on it fail.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True when the fluid at the placement position is the same fluid type that m_5888_
		// reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For a vertical m_43719_ direction, FACE becomes CEILING when its opposite (m_122424_) is
		// UP, otherwise FLOOR, and FACING comes from m_8125_. Example: if m_43719_ is DOWN, its
		// opposite is UP, so the block is set to CEILING.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		// Horizontal case: the block sits on a wall and faces the m_43719_ direction itself.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that the mirror derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState data) {
		// A waterlogged state reports the water fluid's state built with false; otherwise the
		// superclass decides.
		return data.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(data);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call m_186469_, passing the water fluid and the value its
		// m_6718_ gives for this world; neighbour handling then continues in the superclass.
		if (blockstate.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(blockstate, direction, neighborState, world, currentPos, facingPos);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// entity is read from the client instance but not passed on; only the coordinates reach
		// the procedure.
		LocalPlayer entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Integer block coordinates go to the procedure that MagicOreNuggetBlock calls as well.
		MagicOreNuggetParticlesProcedure.execute(world, x, y, z);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops from the superclass win whenever there is at least one.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An empty result is replaced by a single stack of this block with count 1.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads GothicModBlocks.MAGIC_ORE.get(), so this call works only after block registration
		// has filled that entry. The predicate accepts RenderType.m_110463_() and no other layer.
		ItemBlockRenderTypes.setRenderLayer(GothicModBlocks.MAGIC_ORE.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}

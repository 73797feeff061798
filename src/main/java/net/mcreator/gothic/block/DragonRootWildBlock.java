/*
 * Defines a block whose state tracks FACING, FACE and WATERLOGGED. All three are set at placement
 * and carried through rotation, mirroring and neighbor updates. The outline shape comes from a
 * nested switch on FACING, then FACE. When WATERLOGGED is true, both the fluid state and the
 * m_186469_ call in m_7417_ use Fluids.f_76193_.
 */
package net.mcreator.gothic.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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

public class DragonRootWildBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The default state is NORTH, WALL and not waterlogged, and the lambda given to m_60924_
	 * returns false for every input.
	 */
	public DragonRootWildBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_154674_).m_60913_(0.05f, 1f).m_60910_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter bg, BlockPos bp) {
		// True only when the state's fluid state reports m_76178_, so the result follows
		// WATERLOGGED through m_5888_ below.
		return blockstate.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter bg, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter bg, BlockPos bp, CollisionContext context) {
		// Returns Shapes.m_83040_ for every state, whatever outline m_5940_ builds.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR (y 0 to 1) and CEILING (y 15 to 16) use the same 1 to 15 footprint for every
		// facing, so only WALL depends on FACING.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = m_49796_(1, 0, 1, 15, 1, 15);
			}
			case WALL -> {
				// For NORTH the wall plate spans z 15 to 16; EAST uses x 0 to 1, WEST x 15 to 16,
				// and any other facing z 0 to 1.
				shape = m_49796_(1, 1, 15, 15, 15, 16);
			}
			case CEILING -> {
				shape = m_49796_(1, 15, 1, 15, 16, 15);
			}
			// Reached only for an AttachFace value outside the three handled; throwing here keeps
			// shape definitely assigned.
			default -> throw new IncompatibleClassChangeError();
			}
			break;
		case EAST:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = m_49796_(1, 0, 1, 15, 1, 15);
			}
			case WALL -> {
				shape = m_49796_(0, 1, 1, 1, 15, 15);
			}
			case CEILING -> {
				shape = m_49796_(1, 15, 1, 15, 16, 15);
			}
			default -> throw new IncompatibleClassChangeError();
			}
			break;
		case WEST:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = m_49796_(1, 0, 1, 15, 1, 15);
			}
			case WALL -> {
				shape = m_49796_(15, 1, 1, 16, 15, 15);
			}
			case CEILING -> {
				shape = m_49796_(1, 15, 1, 15, 16, 15);
			}
			default -> throw new IncompatibleClassChangeError();
			}
			break;
		default:
			switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				shape = m_49796_(1, 0, 1, 15, 1, 15);
			}
			case WALL -> {
				shape = m_49796_(1, 1, 0, 15, 15, 1);
			}
			case CEILING -> {
				shape = m_49796_(1, 15, 1, 15, 16, 15);
			}
			default -> throw new IncompatibleClassChangeError();
			}
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These are the properties that the constructor, m_5573_ and m_6843_ set, so they must be
		// registered here for those states to exist.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position has type Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// For a Y-axis m_43719_ direction, FACE is CEILING when its m_122424_ is UP and FLOOR
		// otherwise, with FACING taken from m_8125_; any other direction gives WALL with FACING
		// equal to that direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState data) {
		return data.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(data);
	}

	@Override
	public BlockState m_7417_(BlockState blockstate, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass their position, Fluids.f_76193_ and its m_6718_ value to
		// m_186469_; the returned state always comes from super.
		if (blockstate.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(blockstate, direction, neighborState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from super is returned as is; only an empty one becomes a single stack
		// of this block with count 1.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}

package net.mcreator.gothic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gothic.init.GothicModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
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
import net.minecraft.world.level.block.state.properties.Property;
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

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public MagicOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56725_).m_60913_(0.1F, 10F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_())
				.m_61124_((Property) FACING, Direction.NORTH)).m_61124_((Property) FACE, AttachFace.WALL))
						.m_61124_((Property) WATERLOGGED, Boolean.valueOf(false)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		switch ((Direction) blockstate.m_61143_((Property) FACING)) {
		case NORTH:
			switch ((AttachFace) blockstate.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(4, 0, 4, 12, 8, 12);
			case WALL:
				return m_49796_(4, 4, 8, 12, 12, 16);
			case CEILING:
				return m_49796_(4, 8, 4, 12, 16, 12);
			default:
				throw new IncompatibleClassChangeError();
			}
		case EAST:
			switch ((AttachFace) blockstate.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(4, 0, 4, 12, 8, 12);
			case WALL:
				return m_49796_(0, 4, 4, 8, 12, 12);
			case CEILING:
				return m_49796_(4, 8, 4, 12, 16, 12);
			default:
				throw new IncompatibleClassChangeError();
			}
		case WEST:
			switch ((AttachFace) blockstate.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(4, 0, 4, 12, 8, 12);
			case WALL:
				return m_49796_(8, 4, 4, 16, 12, 12);
			case CEILING:
				return m_49796_(4, 8, 4, 12, 16, 12);
			default:
				throw new IncompatibleClassChangeError();
			}
		default:
			switch ((AttachFace) blockstate.m_61143_(FACE)) {
			case FLOOR:
				return m_49796_(4, 0, 4, 12, 8, 12);
			case WALL:
				return m_49796_(4, 4, 0, 12, 12, 8);
			case CEILING:
				return m_49796_(4, 8, 4, 12, 16, 12);
			default:
				throw new IncompatibleClassChangeError();
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, FACE, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) ((BlockState) this.m_49966_()
				.m_61124_((Property) FACE, this.faceForDirection(context.m_7820_())))
						.m_61124_(FACING, context.m_8125_().m_122424_()))
								.m_61124_((Property) WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_((Property) FACING,
				rot.m_55954_((Direction) state.m_61143_((Property) FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_((Property) FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		else
			return AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return (Boolean) state.m_61143_((Property) WATERLOGGED) ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_((Property) WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer((Block) GothicModBlocks.MAGIC_ORE.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}

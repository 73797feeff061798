/*
 * Defines a block with a single FACING property, which is set at placement and changed by rotation
 * and mirroring. Its outline joins two boxes whose footprint shifts by one unit depending on
 * FACING. When the inherited drop list is empty, one LEATHER_PURSE_ITEM stack is dropped instead.
 */
package net.mcreator.gothic.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.gothic.init.GothicModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LeatherPurseBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * The default state is NORTH, and the m_60924_ lambda returns false for every input.
	 */
	public LeatherPurseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter bg, BlockPos bp) {
		// Returns true for every state, with no dependence on any fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter bg, BlockPos bp) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter bg, BlockPos bp, CollisionContext context) {
		// Shapes.m_83040_ for every state, whatever m_5940_ returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH joins a 7-high base over x and z 5 to 12 with a 10-high core over 6 to 11; EAST
		// shifts both one unit toward lower x, WEST toward lower z, and the default case, covering
		// any other FACING, toward lower x and z.
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83110_(m_49796_(5, 0, 5, 12, 7, 12), m_49796_(6, 0, 6, 11, 10, 11));
		}
		case EAST -> {
			shape = Shapes.m_83110_(m_49796_(4, 0, 5, 11, 7, 12), m_49796_(5, 0, 6, 10, 10, 11));
		}
		case WEST -> {
			shape = Shapes.m_83110_(m_49796_(5, 0, 4, 12, 7, 11), m_49796_(6, 0, 5, 11, 10, 10));
		}
		default -> {
			shape = Shapes.m_83110_(m_49796_(4, 0, 4, 11, 7, 11), m_49796_(5, 0, 5, 10, 10, 10));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING stores m_122424_ applied to m_8125_, not m_8125_ itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty list from super is kept; otherwise one stack of
		// GothicModItems.LEATHER_PURSE_ITEM is dropped rather than this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(GothicModItems.LEATHER_PURSE_ITEM.get()));
	}
}

/*
 * Defines the nugget-sized version of the magic ore, with the same facing, attach face and
 * waterlogged state, placement, rotation, fluid, particle and drop logic as MagicOreBlock. It
 * differs in two ways: an extra m_60910_() in its properties, and its outline. The outline is a
 * single small box, not a union of three.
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

public class MagicOreNuggetBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * m_7926_ declares exactly these three properties, and every m_61124_ call in this class
     * relies on them being present.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
   
    
    public MagicOreNuggetBlock() {
        // Same chain as MagicOreBlock except for the added m_60910_(). The final predicate returns
        // false for every input.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56725_).m_60913_(0.2F, 10.0F).m_60910_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Placement replaces this NORTH, WALL, dry default with values taken from the context.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

   //Skylight passes through unless waterlogged
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // WATERLOGGED reaches this check only through m_5888_, which builds the fluid state.
        return state.m_60819_().m_76178_();
    }
    
    //Blocks no light
    @Override
        public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Constant 0, independent of state or position.
            return 0;
    }

   //Visual shape
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of FACING and FACE, so only m_5940_ varies per state.
        return Shapes.m_83040_();
    }
    
    //Outline shape per facing and attach face
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch returns directly, so no break statements are needed.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    // The FLOOR box, (6,0,6)–(10,2,10), is the same for all four facings.
                    case FLOOR:
                        return m_49796_(6, 0, 6, 10, 2, 10);
                    // The CEILING box is the FLOOR box moved up to span y 14 to 16, again the same
                    // for all facings.
                    case CEILING:
                        return m_49796_(6, 14, 6, 10, 16, 10);
                    // WALL is the only face reaching default; NORTH places the box at z 14–16, on
                    // the side opposite the default facing's z 0–2.
                    default:
                        return m_49796_(6, 6, 14, 10, 10, 16);
                }
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(6, 0, 6, 10, 2, 10);
                    case CEILING:
                        return m_49796_(6, 14, 6, 10, 16, 10);
                    default:
                        return m_49796_(0, 6, 6, 2, 10, 10);
                }
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(6, 0, 6, 10, 2, 10);
                    case CEILING:
                        return m_49796_(6, 14, 6, 10, 16, 10);
                    default:
                        return m_49796_(14, 6, 6, 16, 10, 10);
                }
            // Facings other than NORTH, EAST and WEST use these boxes.
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return m_49796_(6, 0, 6, 10, 2, 10);
                    case CEILING:
                        return m_49796_(6, 14, 6, 10, 16, 10);
                    default:
                        return m_49796_(6, 6, 0, 10, 10, 2);
                }
        }
    }

    //Block Properties
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Leaving any of these out would make the m_61124_ calls on it fail at construction or
        // placement.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    //Placement state
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag reflects whether the fluid type at the placement position is the one m_5888_
        // uses for waterlogged states.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The vertical case needs m_8125_ for FACING, because the m_43719_ direction is up or
        // down. FACE is CEILING when the opposite of m_43719_ is UP.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
        } else {
            // The horizontal case takes FACING straight from m_43719_ and fixes FACE to WALL.
            return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_())
                    .m_61124_(WATERLOGGED, flag);
        }
    }

    //Rotate function
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // FACE stays as it is, so a FLOOR or CEILING nugget keeps its box; only WALL boxes move.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    //Mirror function
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirror is applied as a rotation derived from the current FACING.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    //Waterlog
    public FluidState m_5888_(BlockState state) {
        // The boolean passed to m_76068_ is false here, matching MagicOreBlock.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    //Waterlog extra
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Dry states skip the scheduling call entirely.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The state returned by the superclass is passed back unchanged.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
    
    //Particles
    @Override
        @OnlyIn(Dist.CLIENT)
        public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
            // The superclass runs first, then the same procedure as MagicOreBlock with this
            // block's integer coordinates.
            super.m_214162_(blockstate, world, pos, random);
            LocalPlayer entity = Minecraft.m_91087_().f_91074_;
            int x = pos.m_123341_();
            int y = pos.m_123342_();
            int z = pos.m_123343_();
            // entity above is never used; only x, y and z are passed.
            MagicOreNuggetParticlesProcedure.execute(world, x, y, z);
        }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty superclass drop list is returned as is.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Otherwise the nugget drops exactly one of itself.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // GothicModBlocks.MAGIC_ORE_NUGGET must already be registered before this runs, and only
        // RenderType.m_110463_() is accepted.
        ItemBlockRenderTypes.setRenderLayer(GothicModBlocks.MAGIC_ORE_NUGGET.get(),
                renderType -> renderType == RenderType.m_110463_());
    }
}

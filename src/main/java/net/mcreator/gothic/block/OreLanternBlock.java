/*
 * Defines a lantern-like block whose state holds a horizontal FACING, an attach FACE and a
 * WATERLOGGED flag. Placement in m_5573_ sets FACE and FACING from the place context and sets
 * WATERLOGGED from the fluid already at the spot. m_5940_ then chooses one of twelve outlines from
 * FACING and FACE. Rotation and mirroring change only FACING. m_5888_ and m_7417_ read
 * WATERLOGGED. canHarvestBlock allows harvesting only with a PickaxeItem.
 */
package net.mcreator.gothic.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OreLanternBlock extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    
    public OreLanternBlock() {
        // The light lambda s -> 15 returns 15 for every state, and the final lambda returns false
        // for every state, reader and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56762_).m_60913_(1.5F, 6.0F).m_60953_(s -> 15).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state gives a value to each of the three properties that m_7926_ adds to the
        // builder, so the two lists must stay in step when a property is added or removed.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
    }

   //Skylight passes through unless waterlogged
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result depends only on the state's fluid, so a waterlogged state and a dry state can
        // answer differently.
        return state.m_60819_().m_76178_();
    }
    
    //Blocks no light
    @Override
        public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
            // Returns 0 for every state, whether waterlogged or not.
            return 0;
    }

   //Visual shape
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape for every state and ignores FACING and FACE, unlike the outline
        // below.
        return Shapes.m_83040_();
    }
    
    //Outline shape per facing and attach face
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch unions six boxes on a 0 to 16 grid. They are a 10 by 10 plate 4 thick, four
        // 3 by 3 by 3 corner posts and a central cube from 4 to 12 on every axis.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        // The plate covers y 0 to 4, the posts y 4 to 7 and the cube y 4 to 12.
                        // The FLOOR posts of the other facings list the same four corners in
                        // another order, so the floor outline is the same for every FACING.
                        return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 4, 13), m_49796_(3, 4, 3, 6, 7, 6), m_49796_(3, 4, 10, 6, 7, 13), m_49796_(10, 4, 10, 13, 7, 13), m_49796_(10, 4, 3, 13, 7, 6),
                                m_49796_(4, 4, 4, 12, 12, 12));
                    case CEILING:
                        // Mirrors the floor case vertically, with the plate at y 12 to 16 and the
                        // posts at y 9 to 12. As with FLOOR, the outline is the same for every
                        // FACING.
                        return Shapes.m_83124_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(10, 9, 3, 13, 12, 6), m_49796_(10, 9, 10, 13, 12, 13), m_49796_(3, 9, 10, 6, 12, 13), m_49796_(3, 9, 3, 6, 12, 6),
                                m_49796_(4, 4, 4, 12, 12, 12));
                    default:
                        // WALL is the only shape that turns with FACING. The plate sits on the
                        // side opposite the facing, so for NORTH it spans z 12 to 16 and the posts
                        // fill z 9 to 12.
                        return Shapes.m_83124_(m_49796_(3, 3, 12, 13, 13, 16), m_49796_(3, 3, 9, 6, 6, 12), m_49796_(3, 10, 9, 6, 13, 12), m_49796_(10, 10, 9, 13, 13, 12), m_49796_(10, 3, 9, 13, 6, 12),
                                m_49796_(4, 4, 4, 12, 12, 12));
                }
            case EAST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 4, 13), m_49796_(10, 4, 3, 13, 7, 6), m_49796_(3, 4, 3, 6, 7, 6), m_49796_(3, 4, 10, 6, 7, 13), m_49796_(10, 4, 10, 13, 7, 13),
                                m_49796_(4, 4, 4, 12, 12, 12));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(10, 9, 10, 13, 12, 13), m_49796_(3, 9, 10, 6, 12, 13), m_49796_(3, 9, 3, 6, 12, 6), m_49796_(10, 9, 3, 13, 12, 6),
                                m_49796_(4, 4, 4, 12, 12, 12));
                    default:
                        // For EAST the plate moves to x 0 to 4 and the posts fill x 4 to 7.
                        return Shapes.m_83124_(m_49796_(0, 3, 3, 4, 13, 13), m_49796_(4, 3, 3, 7, 6, 6), m_49796_(4, 10, 3, 7, 13, 6), m_49796_(4, 10, 10, 7, 13, 13), m_49796_(4, 3, 10, 7, 6, 13),
                                m_49796_(4, 4, 4, 12, 12, 12));
                }
            case WEST:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 4, 13), m_49796_(3, 4, 10, 6, 7, 13), m_49796_(10, 4, 10, 13, 7, 13), m_49796_(10, 4, 3, 13, 7, 6), m_49796_(3, 4, 3, 6, 7, 6),
                                m_49796_(4, 4, 4, 12, 12, 12));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(3, 9, 3, 6, 12, 6), m_49796_(10, 9, 3, 13, 12, 6), m_49796_(10, 9, 10, 13, 12, 13), m_49796_(3, 9, 10, 6, 12, 13),
                                m_49796_(4, 4, 4, 12, 12, 12));
                    default:
                        return Shapes.m_83124_(m_49796_(12, 3, 3, 16, 13, 13), m_49796_(9, 3, 10, 12, 6, 13), m_49796_(9, 10, 10, 12, 13, 13), m_49796_(9, 10, 3, 12, 13, 6), m_49796_(9, 3, 3, 12, 6, 6),
                                m_49796_(4, 4, 4, 12, 12, 12));
                }
            // Covers SOUTH and any other FACING value. Its wall plate spans z 0 to 4.
            default:
                switch (state.m_61143_(FACE)) {
                    case FLOOR:
                        return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 4, 13), m_49796_(10, 4, 10, 13, 7, 13), m_49796_(10, 4, 3, 13, 7, 6), m_49796_(3, 4, 3, 6, 7, 6), m_49796_(3, 4, 10, 6, 7, 13),
                                m_49796_(4, 4, 4, 12, 12, 12));
                    case CEILING:
                        return Shapes.m_83124_(m_49796_(3, 12, 3, 13, 16, 13), m_49796_(3, 9, 10, 6, 12, 13), m_49796_(3, 9, 3, 6, 12, 6), m_49796_(10, 9, 3, 13, 12, 6), m_49796_(10, 9, 10, 13, 12, 13),
                                m_49796_(4, 4, 4, 12, 12, 12));
                    default:
                        return Shapes.m_83124_(m_49796_(3, 3, 0, 13, 13, 4), m_49796_(10, 3, 4, 13, 6, 7), m_49796_(10, 10, 4, 13, 13, 7), m_49796_(3, 10, 4, 6, 13, 7), m_49796_(3, 3, 4, 6, 6, 7),
                                m_49796_(4, 4, 4, 12, 12, 12));
                }
        }
    }

    //Block Properties
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers the three properties that the default state, placement and all the state reads
        // depend on.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }

    //Placement state
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid type at the placed position is Fluids.f_76193_. Any
        // other fluid, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A Y-axis direction means a floor or ceiling attachment. In that case FACING comes from
        // context.m_8125_(), and FACE is CEILING only when m_122424_() of that direction is UP.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
            return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
                    .m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
        } else {
            // On the horizontal axes, the m_43719_ direction itself becomes FACING, which selects
            // which WALL outline is used.
            return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_())
                    .m_61124_(WATERLOGGED, flag);
        }
    }

    //Rotate function
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated. FACE and WATERLOGGED carry over, so a ceiling lantern stays on
        // the ceiling.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    //Mirror function
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation of the current FACING and applied through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    //Waterlog
    public FluidState m_5888_(BlockState state) {
        // A dry state falls back to the superclass result.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    //Waterlog extra
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // Runs on every neighbour update while WATERLOGGED is set, using the value of
            // m_6718_(world) for the fluid.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The superclass result is returned unchanged, so this method never alters the state
        // itself.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
    
    //Can harvest (Pickaxe)
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a PickaxeItem in the m_36056_ slot can pass. Any other item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }
    
}

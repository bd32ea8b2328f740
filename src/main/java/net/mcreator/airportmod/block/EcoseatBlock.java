/*
 * Defines a block whose shape, as returned by m_5940_, depends on its FACING value, and which
 * carries a WATERLOGGED flag for holding fluid. makeShapes builds one map from each state to its
 * shape for each instance, and m_5940_ only reads that map, so no box arithmetic happens per call.
 * m_5573_ sets both properties at placement, rotation and mirroring change only FACING, and
 * m_5888_ and m_7417_ read WATERLOGGED to report the held fluid and act on neighbour updates.
 */
package net.mcreator.airportmod.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EcoseatBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * Shared static aliases of library properties, so every state of this block is keyed by the
     * same FACING and WATERLOGGED objects that the placement, rotation and fluid methods read.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public EcoseatBlock() {
        // The lambda passed to m_60924_ returns false for every state, getter and position it is
        // given.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state is NORTH and not waterlogged, so a state that was never set through
        // placement gets the NORTH shape below.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // The three named cases each mirror the default box list turned a quarter step around the
        // vertical axis. For example, the default's first box spans x 14..16 and z 1..12, NORTH's
        // spans x 0..2 and z 4..15 (x' = 16 - x, z' = 16 - z), and EAST's spans x 1..12 and z
        // 0..2.
        return m_152458_(state -> {
            switch (state.m_61143_(FACING)) {
                case NORTH:
                    return Shapes.m_83124_(m_49796_(0, 18, 4, 2, 18.5, 15), m_49796_(14, 18, 4, 16, 18.5, 15),
                            m_49796_(0, 10.6, 12.58, 2, 15.1, 13.58),
                            m_49796_(14, 10.6, 12.58, 16, 15.1, 13.58), m_49796_(0, 14, 14, 2, 17, 15),
                            m_49796_(14, 14, 14, 16, 17, 15), m_49796_(0, 17, 4, 2, 18, 15),
                            m_49796_(14, 17, 4, 16, 18, 15), m_49796_(2, 10, 14, 14, 29, 15),
                            m_49796_(2, 24, 12, 14, 29, 14), m_49796_(2, 13, 12, 14, 23, 14),
                            m_49796_(4, 23, 15, 12, 28, 15.5), m_49796_(0, 10, 4, 16, 11, 13.3),
                            m_49796_(2, 11, 4, 14, 13, 14), m_49796_(2, 10, 13.25, 14, 11, 14), m_49796_(1, 8.5, 4, 3, 10, 14),
                            m_49796_(13, 8.5, 4, 15, 10, 14), m_49796_(13, 0, 6, 15, 1.5, 16), m_49796_(13, 1.5, 8, 15, 8.5, 10),
                            m_49796_(1, 0, 6, 3, 1.5, 16), m_49796_(1, 1.5, 8, 3, 8.5, 10));
                case EAST:
                    return Shapes.m_83124_(m_49796_(1, 18, 0, 12, 18.5, 2), m_49796_(1, 18, 14, 12, 18.5, 16),
                            m_49796_(2.42, 10.6, 0, 3.42, 15.1, 2), m_49796_(2.42, 10.6, 14, 3.42, 15.1, 16),
                            m_49796_(1, 14, 0, 2, 17, 2), m_49796_(1, 14, 14, 2, 17, 16), m_49796_(1, 17, 0, 12, 18, 2),
                            m_49796_(1, 17, 14, 12, 18, 16), m_49796_(1, 10, 2, 2, 29, 14), m_49796_(2, 24, 2, 4, 29, 14),
                            m_49796_(2, 13, 2, 4, 23, 14), m_49796_(0.5, 23, 4, 1, 28, 12), m_49796_(2.7, 10, 0, 12, 11, 16),
                            m_49796_(2, 11, 2, 12, 13, 14), m_49796_(2, 10, 2, 2.75, 11, 14), m_49796_(2, 8.5, 1, 12, 10, 3),
                            m_49796_(2, 8.5, 13, 12, 10, 15), m_49796_(0, 0, 13, 10, 1.5, 15), m_49796_(6, 1.5, 13, 8, 8.5, 15),
                            m_49796_(0, 0, 1, 10, 1.5, 3), m_49796_(6, 1.5, 1, 8, 8.5, 3));
                case WEST:
                    return Shapes.m_83124_(m_49796_(4, 18, 14, 15, 18.5, 16), m_49796_(4, 18, 0, 15, 18.5, 2),
                            m_49796_(12.58, 10.6, 14, 13.58, 15.1, 16), m_49796_(12.58, 10.6, 0, 13.58, 15.1, 2),
                            m_49796_(14, 14, 14, 15, 17, 16), m_49796_(14, 14, 0, 15, 17, 2), m_49796_(4, 17, 14, 15, 18, 16),
                            m_49796_(4, 17, 0, 15, 18, 2), m_49796_(14, 10, 2, 15, 29, 14), m_49796_(12, 24, 2, 14, 29, 14),
                            m_49796_(12, 13, 2, 14, 23, 14), m_49796_(15, 23, 4, 15.5, 28, 12), m_49796_(4, 10, 0, 13.3, 11, 16),
                            m_49796_(4, 11, 2, 14, 13, 14), m_49796_(13.25, 10, 2, 14, 11, 14), m_49796_(4, 8.5, 13, 14, 10, 15),
                            m_49796_(4, 8.5, 1, 14, 10, 3), m_49796_(6, 0, 1, 16, 1.5, 3), m_49796_(8, 1.5, 1, 10, 8.5, 3),
                            m_49796_(6, 0, 13, 16, 1.5, 15), m_49796_(8, 1.5, 13, 10, 8.5, 15));
                // Any FACING value other than NORTH, EAST or WEST lands here, including SOUTH.
                default:
                    return Shapes.m_83124_(m_49796_(14, 18, 1, 16, 18.5, 12), m_49796_(0, 18, 1, 2, 18.5, 12),
                            m_49796_(14, 10.6, 2.42, 16, 15.1, 3.42), m_49796_(0, 10.6, 2.42, 2, 15.1, 3.42),
                            m_49796_(14, 14, 1, 16, 17, 2), m_49796_(0, 14, 1, 2, 17, 2), m_49796_(14, 17, 1, 16, 18, 12),
                            m_49796_(0, 17, 1, 2, 18, 12), m_49796_(2, 10, 1, 14, 29, 2), m_49796_(2, 24, 2, 14, 29, 4),
                            m_49796_(2, 13, 2, 14, 23, 4), m_49796_(4, 23, 0.5, 12, 28, 1), m_49796_(0, 10, 2.7, 16, 11, 12),
                            m_49796_(2, 11, 2, 14, 13, 12), m_49796_(2, 10, 2, 14, 11, 2.75), m_49796_(13, 8.5, 2, 15, 10, 12),
                            m_49796_(1, 8.5, 2, 3, 10, 12), m_49796_(1, 0, 0, 3, 1.5, 10), m_49796_(1, 1.5, 6, 3, 8.5, 8),
                            m_49796_(13, 0, 0, 15, 1.5, 10), m_49796_(13, 1.5, 6, 15, 8.5, 8));
            }
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This is a plain map lookup on the precomputed table, so the cost does not depend on the
        // roughly twenty boxes merged for each facing.
        return shapes.get(state);
    }


    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 1 whenever m_7420_ is false for this state and 0 otherwise, so both methods turn
        // on the same fluid-state test.
        return !this.m_7420_(state, worldIn, pos) ? 1 : 0;
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The result is the same for every state and ignores FACING, unlike m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The constructor and m_5573_ set FACING and WATERLOGGED on states of this block, so these
        // two properties must be added to the definition here after the parent's.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid type is compared by reference with Fluids.f_76193_, so any other fluid at the
        // position yields false.
        boolean isWaterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from the context's direction after m_122424_, and WATERLOGGED comes from
        // the check above. Both are applied on top of the parent's placement state.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten, so a waterlogged block stays waterlogged after rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike rotation, the mirror maps the current facing and passes the result to the state's
        // m_60717_, rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the same fluid object that the placement check looks for, so
        // a block placed in that fluid reports it back.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        // Only waterlogged states call m_186469_ at their own position, with the fluid and its
        // m_6718_ value for this world. The returned state still comes from the parent.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}

/*
 * Defines a seat block whose states combine a horizontal FACING with a WATERLOGGED flag, plus a
 * shape table built once per instance by makeShapes. Placement takes FACING from the context
 * direction and WATERLOGGED from the fluid already at the target position. Rotation and mirroring
 * remap only FACING. WATERLOGGED drives both the fluid state the block reports and the fluid tick
 * scheduled when a neighbour changes. m_5940_ looks up the per-facing shape, while m_5909_ returns
 * one fixed shape for every state.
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

public class BuissSeat2Block extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * This initializer runs after the super constructor has built the state definition, so
     * makeShapes can see every state; the table is then read-only.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public BuissSeat2Block() {
        // The lambda passed to m_60924_ answers false for every state, reader and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // The default state must be set after super(), because f_49792_ only holds the built state
        // definition once the superclass constructor has returned.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // The lambda reads only FACING, so both WATERLOGGED variants of a facing map to the same
        // union of eleven boxes. The EAST, WEST and default cases are the NORTH boxes turned about
        // the centre: for NORTH x 2..20, z 13..18, EAST uses x' = 16 - z and z' = x, giving x
        // -2..3 and z 2..20.
        return m_152458_(state -> switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(2, 0, 13, 20, 25, 18),
                    m_49796_(2, 7, 0, 20, 11, 15),
                    m_49796_(2, 0, -2, 20, 10, 0),
                    m_49796_(-1, 14, 0, 2, 15, 15),
                    m_49796_(20, 0, -1, 23, 14, 15),
                    m_49796_(4, 20, 12, 18, 27, 15),
                    m_49796_(-1, 0, -1, 2, 14, 15),
                    m_49796_(4, 11, 9, 18, 17, 14),
                    m_49796_(21, 17, -8, 22, 18, 1),
                    m_49796_(14, 17, -8, 23, 23, -7),
                    m_49796_(20, 14, 0, 23, 15, 15)
            );
            case EAST -> Shapes.m_83124_(
                    m_49796_(-2, 0, 2, 3, 25, 20),
                    m_49796_(1, 7, 2, 16, 11, 20),
                    m_49796_(16, 0, 2, 18, 10, 20),
                    m_49796_(1, 14, -1, 16, 15, 2),
                    m_49796_(1, 0, 20, 17, 14, 23),
                    m_49796_(1, 20, 4, 4, 27, 18),
                    m_49796_(1, 0, -1, 17, 14, 2),
                    m_49796_(2, 11, 4, 7, 17, 18),
                    m_49796_(15, 17, 21, 24, 18, 22),
                    m_49796_(23, 17, 14, 24, 23, 23),
                    m_49796_(1, 14, 20, 16, 15, 23)
            );
            // Here x' = z and z' = 16 - x, so the first NORTH box becomes x 13..18, z -4..14.
            case WEST -> Shapes.m_83124_(
                    m_49796_(13, 0, -4, 18, 25, 14),
                    m_49796_(0, 7, -4, 15, 11, 14),
                    m_49796_(-2, 0, -4, 0, 10, 14),
                    m_49796_(0, 14, 14, 15, 15, 17),
                    m_49796_(-1, 0, -7, 15, 14, -4),
                    m_49796_(12, 20, -2, 15, 27, 12),
                    m_49796_(-1, 0, 14, 15, 14, 17),
                    m_49796_(9, 11, -2, 14, 17, 12),
                    m_49796_(-8, 17, -6, 1, 18, -5),
                    m_49796_(-8, 17, -7, -7, 23, 2),
                    m_49796_(0, 14, -7, 15, 15, -4)
            );
            // Covers SOUTH, the only remaining horizontal value, with x' = 16 - x and z' = 16 - z,
            // which gives x -4..14 and z -2..3 for the first box.
            default -> Shapes.m_83124_(
                    m_49796_(-4, 0, -2, 14, 25, 3),
                    m_49796_(-4, 7, 1, 14, 11, 16),
                    m_49796_(-4, 0, 16, 14, 10, 18),
                    m_49796_(14, 14, 1, 17, 15, 16),
                    m_49796_(-7, 0, 1, -4, 14, 17),
                    m_49796_(-2, 20, 1, 12, 27, 4),
                    m_49796_(14, 0, 1, 17, 14, 17),
                    m_49796_(-2, 11, 2, 12, 17, 7),
                    m_49796_(-6, 17, 15, -5, 18, 24),
                    m_49796_(-7, 17, 23, 2, 23, 24),
                    m_49796_(-7, 14, 1, -4, 15, 16)
            );
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The lookup key is the whole state, so this works only for states of this block that
        // makeShapes has stored.
        return this.shapes.get(state);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The result depends only on the state's own chained calls; reader and position are
        // ignored.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This is tied to m_7420_: 0 when that returns true, otherwise 1.
        return this.m_7420_(state, worldIn, pos) ? 0 : 1;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this ignores FACING and returns the same shape for every state.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be added here, or the m_61124_ calls in the constructor and in
        // placement would name a property the state does not have.
        super.m_7926_(builder);
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid is compared by type against Fluids.f_76193_, so any amount of that fluid at
        // the position counts as waterlogged.
        boolean isWaterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING becomes m_122424_ of the context direction, so the seat is set relative to the
        // placer rather than copying that direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation chosen from the current FACING, and m_60717_ then
        // applies that rotation to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // When the flag is set, a water state built with false is reported in place of the default
        // from super.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
        BlockPos currentPos, BlockPos facingPos) {
        // A waterlogged seat schedules a fluid tick at its own position, delayed by the fluid's
        // tick rate for this world, so the held water reacts to the neighbour change; super still
        // computes the returned state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

}

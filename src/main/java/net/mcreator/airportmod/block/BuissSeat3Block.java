/*
 * Defines a second seat block with the same FACING and WATERLOGGED state handling as
 * BuissSeat2Block, and a different shape table. Placement fills both properties from the context,
 * rotation and mirroring change only FACING, and WATERLOGGED controls the reported fluid and the
 * fluid tick on neighbour updates. makeShapes runs once per instance and stores one union of boxes
 * for each state. m_5940_ reads from that table, and m_5909_ returns a single fixed shape.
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

public class BuissSeat3Block extends Block implements SimpleWaterloggedBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Filled after the super constructor has created the state definition, so each state can be
     * given a shape here; nothing writes to it later.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

    public BuissSeat3Block() {
        // The final property call installs a predicate that returns false whatever state, reader
        // or position it is given.
        super(
                BlockBehaviour.Properties.m_284310_()
                        .m_60918_(SoundType.f_56736_)
                        .m_60913_(1f, 10f)
                        .m_60955_()
                        .m_60924_((bs, br, bp) -> false)
        );
        // The default state is NORTH and not waterlogged; it relies on f_49792_, which the super
        // constructor fills in.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        // Only FACING selects the boxes, so both WATERLOGGED values share a shape. Compared with
        // BuissSeat2Block's NORTH case, nine of the eleven boxes are moved 11 units toward
        // negative x (2..20 becomes -9..9), while the two thin boxes at z -8 are placed
        // differently.
        return m_152458_(state -> switch (state.m_61143_(FACING)) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(-9, 0, 13, 9, 25, 18),
                    m_49796_(-9, 7, 0, 9, 11, 15),
                    m_49796_(-9, 0, -2, 9, 10, 0),
                    m_49796_(-12, 14, 0, -9, 15, 15),
                    m_49796_(9, 0, -1, 12, 14, 15),
                    m_49796_(-7, 20, 12, 7, 27, 15),
                    m_49796_(-12, 0, -1, -9, 14, 15),
                    m_49796_(-7, 11, 9, 7, 17, 14),
                    m_49796_(-11, 17, -8, -10, 18, 1),
                    m_49796_(-12, 17, -8, -3, 23, -7),
                    m_49796_(9, 14, 0, 12, 15, 15)
            );
            // This is the NORTH set turned with x' = 16 - z and z' = x: the first box, x -9..9 and
            // z 13..18, becomes x -2..3 and z -9..9.
            case EAST -> Shapes.m_83124_(
                    m_49796_(-2, 0, -9, 3, 25, 9),
                    m_49796_(1, 7, -9, 16, 11, 9),
                    m_49796_(16, 0, -9, 18, 10, 9),
                    m_49796_(1, 14, -12, 16, 15, -9),
                    m_49796_(1, 0, 9, 17, 14, 12),
                    m_49796_(1, 20, -7, 4, 27, 7),
                    m_49796_(1, 0, -12, 17, 14, -9),
                    m_49796_(2, 11, -7, 7, 17, 7),
                    m_49796_(15, 17, -11, 24, 18, -10),
                    m_49796_(23, 17, -12, 24, 23, -3),
                    m_49796_(1, 14, 9, 16, 15, 12)
            );
            // This uses x' = z and z' = 16 - x, so the first box becomes x 13..18 and z 7..25.
            case WEST -> Shapes.m_83124_(
                    m_49796_(13, 0, 7, 18, 25, 25),
                    m_49796_(0, 7, 7, 15, 11, 25),
                    m_49796_(-2, 0, 7, 0, 10, 25),
                    m_49796_(0, 14, 25, 15, 15, 28),
                    m_49796_(-1, 0, 4, 15, 14, 7),
                    m_49796_(12, 20, 9, 15, 27, 23),
                    m_49796_(-1, 0, 25, 15, 14, 28),
                    m_49796_(9, 11, 9, 14, 17, 23),
                    m_49796_(-8, 17, 26, 1, 18, 27),
                    m_49796_(-8, 17, 19, -7, 23, 28),
                    m_49796_(0, 14, 4, 15, 15, 7)
            );
            // This handles SOUTH with x' = 16 - x and z' = 16 - z, giving x 7..25 and z -2..3 for
            // the first box.
            default -> Shapes.m_83124_(
                    m_49796_(7, 0, -2, 25, 25, 3),
                    m_49796_(7, 7, 1, 25, 11, 16),
                    m_49796_(7, 0, 16, 25, 10, 18),
                    m_49796_(25, 14, 1, 28, 15, 16),
                    m_49796_(4, 0, 1, 7, 14, 17),
                    m_49796_(9, 20, 1, 23, 27, 4),
                    m_49796_(25, 0, 1, 28, 14, 17),
                    m_49796_(9, 11, 2, 23, 17, 7),
                    m_49796_(26, 17, 15, 27, 18, 24),
                    m_49796_(19, 17, 23, 28, 23, 24),
                    m_49796_(4, 14, 1, 7, 15, 16)
            );
        });
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This is a plain table lookup keyed by the full state, including WATERLOGGED.
        return this.shapes.get(state);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Only the state is consulted; reader and position play no part.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The result follows m_7420_: true gives 0 and false gives 1.
        return this.m_7420_(state, worldIn, pos) ? 0 : 1;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The same shape comes back for every facing and flag, independent of the table behind
        // m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The superclass properties come first, then FACING and WATERLOGGED; without these two,
        // setting them in the constructor or during placement would fail.
        super.m_7926_(builder);
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The fluid at the placement position is checked by type only, so both source and flowing
        // water of that type mark the seat as waterlogged.
        boolean isWaterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is taken as m_122424_ applied to the context direction, and WATERLOGGED is set
        // from the check above.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // The rotation maps the stored FACING, and the flag is left as it was.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // A rotation is derived from the mirror for the current FACING and then applied to the
        // state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports water built with the false argument; any other state defers
        // to super.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
        BlockPos currentPos, BlockPos facingPos) {
        // Only waterlogged seats schedule a water tick here, at their own position, delayed by the
        // fluid's rate for this world; super then produces the new state.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

}

/*
 * Defines a seat block that faces one of four horizontal directions, can hold water, and has an
 * outline built from boxes. The per-state outline map is built once, right after the superclass
 * constructor has set up the state definition. The outline lookup reads that map by state.
 * Placement, rotation and mirroring only change FACING, and FACING picks the outline. WATERLOGGED
 * controls the reported fluid, skylight, light blocking and the water tick scheduled on neighbour
 * updates.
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

public class BuissSeat4Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * This initializer runs after super(...), which has already registered FACING and WATERLOGGED
	 * through the state-definition hook. The map therefore gets one entry for each of the eight
	 * states (four facings times two flags). The waterlogged flag never changes the shape.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public BuissSeat4Block() {
		// Strength is 1 with blast resistance 10. noOcclusion stops the seat from hiding
		// neighbouring faces. A redstone-conductor predicate that always returns false keeps the
		// seat from carrying redstone power.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry; placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block. For example, 3,0,-2 to 21,25,3 spans x
		// 0.1875 to 1.3125, rises 25/16 = 1.5625 blocks, and sticks 2/16 out past the north face,
		// so the outline reaches into neighbouring cells.
		return this.m_152458_(state -> {
			switch (state.m_61143_(FACING)) {
				// FACING only holds horizontal directions, so this branch serves SOUTH. NORTH's
				// boxes are these turned half a turn (x becomes 16-x, so 3..21 becomes -5..13).
				default: {
					return Shapes.m_83124_(m_49796_(3, 0, -2, 21, 25, 3), m_49796_(3, 7, 1, 21, 11, 16), m_49796_(3, 0, 16, 21, 10, 18), m_49796_(21, 14, 1, 24, 15, 16),
							m_49796_(0, 0, 1, 3, 14, 17), m_49796_(5, 20, 1, 19, 27, 4), m_49796_(21, 0, 1, 24, 14, 17), m_49796_(5, 11, 2, 19, 17, 7), m_49796_(22, 17, 15, 23, 18, 24),
							m_49796_(15, 17, 23, 24, 23, 24), m_49796_(0, 14, 1, 3, 15, 16));
				}
				case NORTH: {
					return Shapes.m_83124_(m_49796_(-5, 0, 13, 13, 25, 18), m_49796_(-5, 7, 0, 13, 11, 15), m_49796_(-5, 0, -2, 13, 10, 0), m_49796_(-8, 14, 0, -5, 15, 15),
							m_49796_(13, 0, -1, 16, 14, 15), m_49796_(-3, 20, 12, 11, 27, 15), m_49796_(-8, 0, -1, -5, 14, 15), m_49796_(-3, 11, 9, 11, 17, 14),
							m_49796_(-7, 17, -8, -6, 18, 1), m_49796_(-8, 17, -8, 1, 23, -7), m_49796_(13, 14, 0, 16, 15, 15));
				}
				case EAST: {
					return Shapes.m_83124_(m_49796_(-2, 0, -5, 3, 25, 13), m_49796_(1, 7, -5, 16, 11, 13), m_49796_(16, 0, -5, 18, 10, 13),
							m_49796_(1, 14, -8, 16, 15, -5), m_49796_(1, 0, 13, 17, 14, 16), m_49796_(1, 20, -3, 4, 27, 11), m_49796_(1, 0, -8, 17, 14, -5),
							m_49796_(2, 11, -3, 7, 17, 11), m_49796_(15, 17, -7, 24, 18, -6), m_49796_(23, 17, -8, 24, 23, 1), m_49796_(1, 14, 13, 16, 15, 16));
				}
				case WEST: {
					return Shapes.m_83124_(m_49796_(13, 0, 3, 18, 25, 21), m_49796_(0, 7, 3, 15, 11, 21), m_49796_(-2, 0, 3, 0, 10, 21),
							m_49796_(0, 14, 21, 15, 15, 24), m_49796_(-1, 0, 0, 15, 14, 3), m_49796_(12, 20, 5, 15, 27, 19), m_49796_(-1, 0, 21, 15, 14, 24),
							m_49796_(9, 11, 5, 14, 17, 19), m_49796_(-8, 17, 22, 1, 18, 23), m_49796_(-8, 17, 15, -7, 23, 24), m_49796_(0, 14, 0, 15, 15, 3));
				}
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The map covers every state, so each lookup finds its precomputed outline.
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes only while the state holds no fluid, which here means WATERLOGGED is
		// false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A dry seat blocks no light (0) and a waterlogged one dims light by 1, following the
		// skylight answer above.
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here: the default state, placement and the shape map
		// all set or read them, and setValue on an unregistered property throws.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a water source matches this check, because flowing water is a different fluid type
		// and fails the equality test.
		boolean isWaterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is set to the opposite of the placer's horizontal look direction. A player
		// looking north gets a seat facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For example, a clockwise quarter turn changes NORTH to EAST, and the new facing selects
		// its own outline from the map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged seat reports a still water source rather than falling water.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A water tick is scheduled at this position, using water's own delay, so the held water
		// can flow after a neighbour changes. Dry seats skip this.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}

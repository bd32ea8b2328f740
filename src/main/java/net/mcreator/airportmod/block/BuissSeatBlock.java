/*
 * Defines a seat block that faces one of four horizontal directions and can hold water. Its
 * outline comes from a map built once over every state during construction. FACING is set at
 * placement, changed by rotation and mirroring, and selects the outline. WATERLOGGED controls the
 * reported fluid, skylight, light blocking and water ticks on neighbour updates. The behaviour is
 * the same as BuissSeat4Block; only the box coordinates differ.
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

public class BuissSeatBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * This field is filled only after super(...) has built the state definition, so it holds all
	 * eight facing/waterlogged combinations. Both flag values of a facing share the same outline.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public BuissSeatBlock() {
		// Same properties as the other seat: strength 1, blast resistance 10, no occlusion, and
		// never a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and dry; placement replaces both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Boxes use sixteenths of a block. In the SOUTH layout, most boxes sit 4/16 further along
		// x than in BuissSeat4Block (7..25 against 3..21). That pushes the outline up to 28/16 =
		// 1.75 blocks, well past the east face.
		return this.m_152458_(state -> {
			switch (state.m_61143_(FACING)) {
				// This branch serves SOUTH, the only horizontal facing without its own case. It
				// holds eleven boxes, like each named case.
				default: {
					return Shapes.m_83124_(m_49796_(7, 0, -2, 25, 25, 3), m_49796_(7, 7, 1, 25, 11, 16), m_49796_(7, 0, 16, 25, 10, 18), m_49796_(25, 14, 1, 28, 15, 16),
							m_49796_(4, 0, 1, 7, 14, 17), m_49796_(9, 20, 1, 23, 27, 4), m_49796_(25, 0, 1, 28, 14, 17), m_49796_(9, 11, 2, 23, 17, 7), m_49796_(5, 17, 15, 6, 18, 24),
							m_49796_(3, 17, 23, 12, 23, 24), m_49796_(4, 14, 1, 7, 15, 16));
				}
				case NORTH: {
					return Shapes.m_83124_(m_49796_(-9, 0, 13, 9, 25, 18), m_49796_(-9, 7, 0, 9, 11, 15), m_49796_(-9, 0, -2, 9, 10, 0), m_49796_(-12, 14, 0, -9, 15, 15),
							m_49796_(9, 0, -1, 12, 14, 15), m_49796_(-7, 20, 12, 7, 27, 15), m_49796_(-12, 0, -1, -9, 14, 15), m_49796_(-7, 11, 9, 7, 17, 14),
							m_49796_(10, 17, -8, 11, 18, 1), m_49796_(4, 17, -8, 13, 23, -7), m_49796_(9, 14, 0, 12, 15, 15));
				}
				case EAST: {
					return Shapes.m_83124_(m_49796_(-2, 0, -9, 3, 25, 9), m_49796_(1, 7, -9, 16, 11, 9), m_49796_(16, 0, -9, 18, 10, 9),
							m_49796_(1, 14, -12, 16, 15, -9), m_49796_(1, 0, 9, 17, 14, 12), m_49796_(1, 20, -7, 4, 27, 7), m_49796_(1, 0, -12, 17, 14, -9),
							m_49796_(2, 11, -7, 7, 17, 7), m_49796_(15, 17, 10, 24, 18, 11), m_49796_(23, 17, 4, 24, 23, 13), m_49796_(1, 14, 9, 16, 15, 12));
				}
				case WEST: {
					return Shapes.m_83124_(m_49796_(13, 0, 7, 18, 25, 25), m_49796_(0, 7, 7, 15, 11, 25), m_49796_(-2, 0, 7, 0, 10, 25),
							m_49796_(0, 14, 25, 15, 15, 28), m_49796_(-1, 0, 4, 15, 14, 7), m_49796_(12, 20, 9, 15, 27, 23), m_49796_(-1, 0, 25, 15, 14, 28),
							m_49796_(9, 11, 9, 14, 17, 23), m_49796_(-8, 17, 5, 1, 18, 6), m_49796_(-8, 17, 3, -7, 23, 12), m_49796_(0, 14, 4, 15, 15, 7));
				}
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state has an entry, so this lookup always hits.
		return this.shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is true only while the state holds no fluid, so it turns false once
		// waterlogged.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for a dry seat and 1 for a waterlogged one, following the skylight check
		// above.
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The default state, placement, and the shape map all use these properties, and setValue
		// on an unregistered property throws.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Flowing water is a different fluid type, so only placement into a water source sets this
		// to true.
		boolean isWaterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The seat faces back toward the placer. For example, if the player looks east, FACING
		// becomes WEST.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The outline follows automatically, because FACING is the key into the shape map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror first becomes a rotation for the current facing, and the state is then
		// rotated by it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged seat reports still water, not a falling source.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}

/*
 * Defines a horizontally facing block that can be waterlogged. Its outline is built from a
 * slab-height base with small raised details on top. The shape for every block state is computed
 * once, when the block is constructed, and cached in a map keyed by state, so later shape lookups
 * are plain map reads. Placement sets the facing from the player and the waterlogged flag from the
 * fluid already at the spot; the rotate and mirror hooks keep the facing consistent. The fluid and
 * update hooks then make a waterlogged block behave like a water source.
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

/**
 * Block whose outline depends only on FACING; WATERLOGGED does not change the shape, but it does
 * change the fluid and light behaviour.
 */
public class CCP1Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * This field initializer runs after the super constructor call has built the state definition,
	 * so makeShapes sees every FACING and WATERLOGGED combination and each state gets an entry.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = makeShapes();

	public CCP1Block() {
		// Hardness 1 and blast resistance 10; the lambda makes the block never act as a redstone
		// conductor at any position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north and starts dry, before placement overrides both values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Builds one union of boxes per state, in sixteenths of a block; every variant shares the
	 * lower-half base box (0,0,0 to 16,8,16).
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_(state -> {
			switch (state.m_61143_(FACING)) {
				// Each case is the NORTH layout turned about the vertical axis. For example,
				// turning NORTH's (0,8,0,5,9,7) a quarter turn clockwise maps x to 16 minus z and
				// z to x, which gives the EAST box (9,8,0,16,9,5).
				case EAST :
					return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(9, 8, 0, 16, 9, 5), m_49796_(9, 8, 11, 16, 9, 16),
							m_49796_(11, 8, 5, 16, 9, 11), m_49796_(0.1, 8, 2, 3.5, 8.5, 3.2), m_49796_(0.1, 8, 12.3, 3.5, 8.5, 13.5),
							m_49796_(0.6, 8, 5.1, 2, 8.5, 5.65), m_49796_(0.6, 8, 4.4, 2, 8.5, 4.95), m_49796_(9.35, 8, 9.45, 9.85, 8.5, 9.95),
							m_49796_(9.35, 8, 8, 9.85, 8.5, 8.5), m_49796_(9.95, 8, 5.67, 10.6, 8.25, 6.32), m_49796_(0.9, 8.5, 7.39, 1.4, 8.75, 7.89),
							m_49796_(1, 8, 7.5, 1.25, 8.5, 7.75), m_49796_(0.9, 8.5, 8.39, 1.4, 8.75, 8.89), m_49796_(1, 8, 8.5, 1.25, 8.5, 8.75),
							m_49796_(4.4, 9.5, 6.6, 5.2, 10, 8.1), m_49796_(4.4, 9.5, 8.1, 5.2, 10, 9.6), m_49796_(4.5, 8, 8.3, 5, 9.5, 8.8),
							m_49796_(4.5, 8, 7.3, 5, 9.5, 7.8), m_49796_(6.5, 8, 5.2, 7, 9.5, 5.7), m_49796_(6.4, 9.5, 5, 7.2, 11, 5.8),
							m_49796_(1.4, 7.5, 0.7, 2.2, 9, 1.5), m_49796_(5.5, 8, 3.7, 6, 8.5, 4.2), m_49796_(4.8, 8.5, 3.4, 6.2, 9, 4.9));
				case WEST :
					return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 11, 7, 9, 16), m_49796_(0, 8, 0, 7, 9, 5),
							m_49796_(0, 8, 5, 5, 9, 11), m_49796_(12.5, 8, 12.8, 15.9, 8.5, 14), m_49796_(12.5, 8, 2.5, 15.9, 8.5, 3.7),
							m_49796_(14, 8, 10.35, 15.4, 8.5, 10.9), m_49796_(14, 8, 11.05, 15.4, 8.5, 11.6), m_49796_(6.15, 8, 6.05, 6.65, 8.5, 6.55),
							m_49796_(6.15, 8, 7.5, 6.65, 8.5, 8), m_49796_(5.4, 8, 9.68, 6.05, 8.25, 10.33), m_49796_(14.6, 8.5, 8.11, 15.1, 8.75, 8.61),
							m_49796_(14.75, 8, 8.25, 15, 8.5, 8.5), m_49796_(14.6, 8.5, 7.11, 15.1, 8.75, 7.61), m_49796_(14.75, 8, 7.25, 15, 8.5, 7.5),
							m_49796_(10.8, 9.5, 7.9, 11.6, 10, 9.4), m_49796_(10.8, 9.5, 6.4, 11.6, 10, 7.9), m_49796_(11, 8, 7.2, 11.5, 9.5, 7.7),
							m_49796_(11, 8, 8.2, 11.5, 9.5, 8.7), m_49796_(9, 8, 10.3, 9.5, 9.5, 10.8), m_49796_(8.8, 9.5, 10.2, 9.6, 11, 11),
							m_49796_(13.8, 7.5, 14.5, 14.6, 9, 15.3), m_49796_(10, 8, 11.8, 10.5, 8.5, 12.3), m_49796_(9.8, 8.5, 11.1, 11.2, 9, 12.6));
				case NORTH :
					return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(0, 8, 0, 5, 9, 7), m_49796_(11, 8, 0, 16, 9, 7), m_49796_(5, 8, 0, 11, 9, 5),
							m_49796_(2, 8, 12.5, 3.2, 8.5, 15.9), m_49796_(12.3, 8, 12.5, 13.5, 8.5, 15.9), m_49796_(5.1, 8, 14, 5.65, 8.5, 15.4),
							m_49796_(4.4, 8, 14, 4.95, 8.5, 15.4), m_49796_(9.45, 8, 6.15, 9.95, 8.5, 6.65), m_49796_(8, 8, 6.15, 8.5, 8.5, 6.65),
							m_49796_(5.67, 8, 5.4, 6.32, 8.25, 6.05), m_49796_(7.39, 8.5, 14.6, 7.89, 8.75, 15.1), m_49796_(7.5, 8, 14.75, 7.75, 8.5, 15),
							m_49796_(8.39, 8.5, 14.6, 8.89, 8.75, 15.1), m_49796_(8.5, 8, 14.75, 8.75, 8.5, 15), m_49796_(6.6, 9.5, 10.8, 8.1, 10, 11.6),
							m_49796_(8.1, 9.5, 10.8, 9.6, 10, 11.6), m_49796_(8.3, 8, 11, 8.8, 9.5, 11.5), m_49796_(7.3, 8, 11, 7.8, 9.5, 11.5),
							m_49796_(5.2, 8, 9, 5.7, 9.5, 9.5), m_49796_(5, 9.5, 8.8, 5.8, 11, 9.6), m_49796_(0.7, 7.5, 13.8, 1.5, 9, 14.6),
							m_49796_(3.7, 8, 10, 4.2, 8.5, 10.5), m_49796_(3.4, 8.5, 9.8, 4.9, 9, 11.2));
				// FACING only holds horizontal directions, so this branch supplies the SOUTH
				// layout.
				default :
					return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 8, 16), m_49796_(11, 8, 9, 16, 9, 16), m_49796_(0, 8, 9, 5, 9, 16),
							m_49796_(5, 8, 11, 11, 9, 16), m_49796_(12.8, 8, 0.1, 14, 8.5, 3.5), m_49796_(2.5, 8, 0.1, 3.7, 8.5, 3.5),
							m_49796_(10.35, 8, 0.6, 10.9, 8.5, 2), m_49796_(11.05, 8, 0.6, 11.6, 8.5, 2), m_49796_(6.05, 8, 9.35, 6.55, 8.5, 9.85),
							m_49796_(7.5, 8, 9.35, 8, 8.5, 9.85), m_49796_(9.68, 8, 9.95, 10.33, 8.25, 10.6), m_49796_(8.11, 8.5, 0.9, 8.61, 8.75, 1.4),
							m_49796_(8.25, 8, 1, 8.5, 8.5, 1.25), m_49796_(7.11, 8.5, 0.9, 7.61, 8.75, 1.4), m_49796_(7.25, 8, 1, 7.5, 8.5, 1.25),
							m_49796_(7.9, 9.5, 4.4, 9.4, 10, 5.2), m_49796_(6.4, 9.5, 4.4, 7.9, 10, 5.2), m_49796_(7.2, 8, 4.5, 7.7, 9.5, 5),
							m_49796_(8.2, 8, 4.5, 8.7, 9.5, 5), m_49796_(10.3, 8, 6.5, 10.8, 9.5, 7), m_49796_(10.2, 9.5, 6.4, 11, 11, 7.2),
							m_49796_(14.5, 7.5, 1.4, 15.3, 9, 2.2), m_49796_(11.8, 8, 5.5, 12.3, 8.5, 6), m_49796_(11.1, 8.5, 4.8, 12.6, 9, 6.2));
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A cache hit is guaranteed because the map was filled for every state of this block.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes straight down only while the block holds no fluid, so a waterlogged
		// block stops it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block blocks no light when dry and reduces light by one level when waterlogged,
		// matching how water dims light.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the detailed outline from being used for rendering
		// occlusion.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be registered here, or the setValue calls in the constructor and in
		// placement would fail.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only the still-water fluid type counts, so placing the block into flowing water leaves
		// it dry.
		boolean isWaterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Taking the opposite of the player's horizontal direction makes the block's front face
		// toward the player.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the equivalent rotation for the current facing and applied to
		// the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged block reports a non-falling water source, so it drains and spreads like a
		// placed water source.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Scheduling a water tick whenever a neighbour changes lets water flow out into newly
			// opened space beside the block.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}

/*
 * Defines a block whose outline comes from one of four hand-built box sets, chosen by its FACING
 * property, and which tracks a WATERLOGGED flag. The constructor sets the default state and then
 * builds every state's shape once into the shapes map, which m_5940_ later reads. Placement sets
 * FACING from the placement context and WATERLOGGED from the fluid already at the target position.
 * Rotation, mirroring, fluid reporting and neighbour updates then read or rewrite those two
 * properties.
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

public class SiegecopiloteBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Shared with the shape builder, the placement, rotation and mirror overrides. The four shape
	 * cases switch on this value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Read by m_5888_ and m_7417_ and set in m_5573_. It never affects the shape, because
	 * makeShapes reads only FACING.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Holds one precomputed shape per block state, so m_5940_ is a map lookup instead of unioning
	 * about thirty boxes on every call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SiegecopiloteBlock() {
		super(

				BlockBehaviour.Properties
						.m_284310_()
						.m_60918_(SoundType.f_56736_)
						.m_60913_(1f, 10f)
						.m_60955_()
						.m_60924_((bs, br, bp) -> false)
		);

		// The default state is NORTH and not waterlogged. Both properties must be registered in
		// m_7926_, or this call would set properties the state does not have.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));

		// Runs after the default state is set. States that differ only in WATERLOGGED get equal
		// shapes, since the lambda ignores that flag.
		shapes = makeShapes();
	}

	/**
	 * Builds each facing's shape as the union of its boxes. Some coordinates run from -16 to 32,
	 * so parts of the outline extend past the 0 to 16 span that most boxes use.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {

		return m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {

				// These are the reference boxes. The other three cases are the same boxes turned
				// about the centre of the 0 to 16 square.
				case NORTH ->
						Shapes.m_83124_(

								m_49796_(14, 14, 5, 16, 14.5, 16),

								m_49796_(14, 12, 5, 16, 14, 16),

								m_49796_(13, 13, 14, 14, 14, 15),

								m_49796_(0, 14, 5, 2, 14.5, 16),

								m_49796_(0, 12, 5, 2, 14, 16),

								m_49796_(2, 13, 14, 3, 14, 15),

								m_49796_(0, 0, 3, 2, 1, 16),

								m_49796_(0, 0, 3, 2, 1, 13),

								m_49796_(0, 1, 15, 2, 10, 16),

								m_49796_(14, 0, 3, 16, 1, 16),

								m_49796_(14, 0, 3, 16, 1, 13),

								m_49796_(14, 1, 15, 16, 10, 16),

								m_49796_(3, 0, 13, 13, 24, 16),

								m_49796_(3, 24, 9, 13, 30, 14),

								m_49796_(4, 24, 14, 12, 28, 15),

								m_49796_(2, 3, 5, 14, 7, 13),

								m_49796_(2, 7, 10, 14, 24, 13),

								m_49796_(10, 3, 1, 14, 7, 5),

								m_49796_(2, 3, 1, 6, 7, 5),

								m_49796_(2, 0, 5, 14, 3, 13),

								m_49796_(7, -1, -1, 9, 10, 1),

								m_49796_(6, 11, 0, 10, 15, 1),

								m_49796_(7, 10, -1, 9, 13, 0),

								m_49796_(12, 10, 0, 13, 15, 1),

								m_49796_(3, 10, 0, 4, 15, 1),

								m_49796_(4, 10, 0, 12, 11, 1),

								m_49796_(0, 8, -16, 16, 16, -3),

								m_49796_(0, 0, -16, 16, 8, -5),

								m_49796_(2, 0, -3, 6, 5, -2),

								m_49796_(9, 0, -3, 13, 5, -2)
						);

				// Each NORTH box is mapped as x to 16 - x and z to 16 - z. For example, NORTH (14,
				// 14, 5, 16, 14.5, 16) becomes (0, 14, 0, 2, 14.5, 11) here.
				case SOUTH ->
						Shapes.m_83124_(

								m_49796_(0, 14, 0, 2, 14.5, 11),

								m_49796_(0, 12, 0, 2, 14, 11),

								m_49796_(2, 13, 1, 3, 14, 2),

								m_49796_(14, 14, 0, 16, 14.5, 11),

								m_49796_(14, 12, 0, 16, 14, 11),

								m_49796_(13, 13, 1, 14, 14, 2),

								m_49796_(14, 0, 0, 16, 1, 13),

								m_49796_(14, 0, 3, 16, 1, 13),

								m_49796_(14, 1, 0, 16, 10, 1),

								m_49796_(0, 0, 0, 2, 1, 13),

								m_49796_(0, 0, 3, 2, 1, 13),

								m_49796_(0, 1, 0, 2, 10, 1),

								m_49796_(3, 0, 0, 13, 24, 3),

								m_49796_(3, 24, 2, 13, 30, 7),

								m_49796_(4, 24, 1, 12, 28, 2),

								m_49796_(2, 3, 3, 14, 7, 11),

								m_49796_(2, 7, 3, 14, 24, 6),

								m_49796_(2, 3, 11, 6, 7, 15),

								m_49796_(10, 3, 11, 14, 7, 15),

								m_49796_(2, 0, 3, 14, 3, 11),

								m_49796_(7, -1, 15, 9, 10, 17),

								m_49796_(6, 11, 15, 10, 15, 16),

								m_49796_(7, 10, 16, 9, 13, 17),

								m_49796_(3, 10, 15, 4, 15, 16),

								m_49796_(12, 10, 15, 13, 15, 16),

								m_49796_(4, 10, 15, 12, 11, 16),

								m_49796_(0, 8, 19, 16, 16, 32),

								m_49796_(0, 0, 21, 16, 8, 32),

								m_49796_(10, 0, 18, 14, 5, 19),

								m_49796_(3, 0, 18, 7, 5, 19)
						);

				// Each NORTH box is mapped as new x = z and new z = 16 - x. For example, (0, 8,
				// -16, 16, 16, -3) becomes (-16, 8, 0, -3, 16, 16). Any edit to one facing must be
				// repeated in all four.
				case WEST ->
						Shapes.m_83124_(

								m_49796_(5, 14, 0, 16, 14.5, 2),

								m_49796_(5, 12, 0, 16, 14, 2),

								m_49796_(14, 13, 2, 15, 14, 3),

								m_49796_(5, 14, 14, 16, 14.5, 16),

								m_49796_(5, 12, 14, 16, 14, 16),

								m_49796_(14, 13, 13, 15, 14, 14),

								m_49796_(3, 0, 14, 16, 1, 16),

								m_49796_(3, 0, 14, 13, 1, 16),

								m_49796_(15, 1, 14, 16, 10, 16),

								m_49796_(3, 0, 0, 16, 1, 2),

								m_49796_(3, 0, 0, 13, 1, 2),

								m_49796_(15, 1, 0, 16, 10, 2),

								m_49796_(13, 0, 3, 16, 24, 13),

								m_49796_(9, 24, 3, 14, 30, 13),

								m_49796_(14, 24, 4, 15, 28, 12),

								m_49796_(5, 3, 2, 13, 7, 14),

								m_49796_(10, 7, 2, 13, 24, 14),

								m_49796_(1, 3, 2, 5, 7, 6),

								m_49796_(1, 3, 10, 5, 7, 14),

								m_49796_(5, 0, 2, 13, 3, 14),

								m_49796_(-1, -1, 7, 1, 10, 9),

								m_49796_(0, 11, 6, 1, 15, 10),

								m_49796_(-1, 10, 7, 0, 13, 9),

								m_49796_(0, 10, 3, 1, 15, 4),

								m_49796_(0, 10, 12, 1, 15, 13),

								m_49796_(0, 10, 4, 1, 11, 12),

								m_49796_(-16, 8, 0, -3, 16, 16),

								m_49796_(-16, 0, 0, -5, 8, 16),

								m_49796_(-3, 0, 10, -2, 5, 14),

								m_49796_(-3, 0, 3, -2, 5, 7)
						);

				// Covers every facing not listed above. Each NORTH box is mapped as new x = 16 - z
				// and new z = x. For example, (14, 14, 5, 16, 14.5, 16) becomes (0, 14, 14, 11,
				// 14.5, 16).
				default ->
						Shapes.m_83124_(

								m_49796_(0, 14, 14, 11, 14.5, 16),

								m_49796_(0, 12, 14, 11, 14, 16),

								m_49796_(1, 13, 13, 2, 14, 14),

								m_49796_(0, 14, 0, 11, 14.5, 2),

								m_49796_(0, 12, 0, 11, 14, 2),

								m_49796_(1, 13, 2, 2, 14, 3),

								m_49796_(0, 0, 0, 13, 1, 2),

								m_49796_(3, 0, 0, 13, 1, 2),

								m_49796_(0, 1, 0, 1, 10, 2),

								m_49796_(0, 0, 14, 13, 1, 16),

								m_49796_(3, 0, 14, 13, 1, 16),

								m_49796_(0, 1, 14, 1, 10, 16),

								m_49796_(0, 0, 3, 3, 24, 13),

								m_49796_(2, 24, 3, 7, 30, 13),

								m_49796_(1, 24, 4, 2, 28, 12),

								m_49796_(3, 3, 2, 11, 7, 14),

								m_49796_(3, 7, 2, 6, 24, 14),

								m_49796_(11, 3, 10, 15, 7, 14),

								m_49796_(11, 3, 2, 15, 7, 6),

								m_49796_(3, 0, 2, 11, 3, 14),

								m_49796_(15, -1, 7, 17, 10, 9),

								m_49796_(15, 11, 6, 16, 15, 10),

								m_49796_(16, 10, 7, 17, 13, 9),

								m_49796_(15, 10, 12, 16, 15, 13),

								m_49796_(15, 10, 3, 16, 15, 4),

								m_49796_(15, 10, 4, 16, 11, 12),

								m_49796_(19, 8, 0, 32, 16, 16),

								m_49796_(21, 0, 0, 32, 8, 16),

								m_49796_(18, 0, 2, 19, 5, 6),

								m_49796_(18, 0, 9, 19, 5, 13)
						);

			};

		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Relies on makeShapes having produced an entry for the exact state passed in. Position
		// and context are ignored.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on what the state's m_60819_() reports, which m_5888_ ties to
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 when m_7420_ is true and 1 otherwise, so the two overrides always agree for a
		// given state.
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state returns the same Shapes.m_83040_() value here, regardless of FACING. The
		// detailed box sets are used only by m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Compares the fluid type already at the target position with Fluids.f_76193_, the same
		// constant that m_5888_ and m_7417_ use.
		boolean isWaterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes. The rotated state still finds its own entry in the shapes map.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Reuses the state's m_60717_ with a value derived from the current facing, instead of
		// setting FACING directly as rotation does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_'s m_76068_(false) fluid. Any other state
		// falls back to the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {

		// Runs on every neighbour update while WATERLOGGED is true. It hands the position, the
		// fluid and that fluid's m_6718_(world) value to world.m_186469_ before the parent handles
		// the update.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}

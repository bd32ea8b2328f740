/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag whose shape from m_5940_ is a
 * union of many boxes reaching past its own cell, with a separate layout for each of the four
 * horizontal directions. The constructor sets block properties and a default state, then builds
 * one shape per state into a map that m_5940_ only looks up. Placement derives both properties
 * from the context, m_6843_ and m_6943_ rewrite FACING only, and WATERLOGGED chooses the fluid
 * from m_5888_ and gates the extra world call in m_7417_.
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

public class CusineBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * Both properties are public and static, so every instance and any outside code share the same
	 * property objects.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Filled once per instance in the constructor and only read afterwards by m_5940_, so no shape
	 * is rebuilt per call.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CusineBlock() {
		// The lambda passed to m_60924_ ignores its three arguments and returns false for every
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; these are the values a state has
		// before m_5573_ sets them on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		// Runs after the default state is registered, and must stay in the constructor because the
		// field is final.
		shapes = this.makeShapes();
	}

	// Outline shape per facing; the model extends over a neighbouring block
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// The lambda receives each state and keys its result by that state, so states differing
		// only in WATERLOGGED get identical shapes.
		return this.m_152458_(state -> {
			Direction dir = state.m_61143_(FACING);
			// Any direction without a case below keeps this initial value.
			VoxelShape cusine = Shapes.m_83040_();

			switch (dir) {
				case NORTH:
					// Each case is the same model turned a quarter step. Here the two lower boxes
					// are (0,0,0)-(16,20,16) and (16,0,0)-(32,20,16), so the body spans two cells
					// along +x, while upper parts reach y 32 (20 + 12), a second cell high. Sums
					// such as 20 + 6 + 5 give 31.
					cusine = Shapes.m_83124_(
							m_49796_(0, 0, 0, 16, 20, 16),
							m_49796_(23, 20, 1, 24, 20 + 6, 8),
							m_49796_(23, 20 + 6, 1, 24, 20 + 6 + 5, 12),
							m_49796_(15, 20 + 6, 1, 16, 20 + 6 + 5, 12),
							m_49796_(24, 20, 8, 16 + 15, 20 + 6 + 5, 9),
							m_49796_(0 + 8, 20, 8, 0 + 15, 20 + 6 + 5, 9),
							m_49796_(0 + 1, 20, 8, 0 + 8, 20 + 6 + 5, 9),
							m_49796_(15, 20, 1, 16, 20 + 3 + 4, 8),
							m_49796_(16 + 15, 20, 0, 16 + 16, 20 + 12, 16),
							m_49796_(0 + 1, 20 + 11, 1, 0 + 16, 20 + 12, 12),
							m_49796_(23, 20 + 11, 1, 16 + 15, 20 + 12, 12),
							m_49796_(16, 26, 1, 23, 27, 12),
							m_49796_(16, 27, 8, 23, 31.5, 10),
							m_49796_(16, 31.5, 1, 23, 32, 12),
							m_49796_(22.5, 30.5, 8, 23, 31, 14),
							m_49796_(22.5, 29.75, 14, 23, 31.25, 14.5),
							m_49796_(19, 29.75, 14, 19.5, 31.25, 14.5),
							m_49796_(19, 30.5, 8, 19.5, 31, 14),
							m_49796_(19.5, 27, 1, 20, 31.5, 12),
							m_49796_(1, 20, 0, 31, 32, 1),
							m_49796_(0, 20, 0, 1, 20 + 12, 16),
							m_49796_(16, 0, 0, 16 + 16, 20, 16),
							m_49796_(17, 20, 13, 16 + 3, 20 + 4, 15),
							m_49796_(14, 20, 11, 16, 24, 13),
							m_49796_(28, 20, 11, 31, 25, 14),
							m_49796_(10, 20, 12, 16 - 3, 20 + 3.5, 15));
					break;
				case SOUTH:
					// The mirror of NORTH along x: the second lower box is (-16,0,0)-(0,20,16), so
					// the extra cell lies at -x.
					cusine = Shapes.m_83124_(
							m_49796_(0, 0, 0, 16, 20, 16),
							m_49796_(-8, 20, 8, -7, 26, 15),
							m_49796_(-8, 26, 4, -7, 31, 15),
							m_49796_(0, 26, 4, 1, 31, 15),
							m_49796_(-15, 20, 7, -8, 31, 8),
							m_49796_(1, 20, 7, 8, 31, 8),
							m_49796_(8, 20, 7, 15, 31, 8),
							m_49796_(0, 20, 8, 1, 27, 15),
							m_49796_(-16, 20, 0, -15, 32, 16),
							m_49796_(0, 31, 4, 15, 32, 15),
							m_49796_(-15, 31, 4, -7, 32, 15),
							m_49796_(-7, 26, 4, 0, 27, 15),
							m_49796_(-7, 27, 6, 0, 31.5, 8),
							m_49796_(-7, 31.5, 4, 0, 32, 15),
							m_49796_(-7, 30.5, 2, -6.5, 31, 8),
							m_49796_(-7, 29.75, 1.5, -6.5, 31.25, 2),
							m_49796_(-3.5, 29.75, 1.5, -3, 31.25, 2),
							m_49796_(-3.5, 30.5, 2, -3, 31, 8),
							m_49796_(-4, 27, 4, -3.5, 31.5, 15),
							m_49796_(-15, 20, 15, 15, 32, 16),
							m_49796_(15, 20, 0, 16, 32, 16),
							m_49796_(-16, 0, 0, 0, 20, 16),
							m_49796_(-3, 20, 1, -1, 24, 3),
							m_49796_(0, 20, 3, 2, 24, 5),
							m_49796_(-15, 20, 2, -12, 25, 5),
							m_49796_(3, 20, 1, 6, 23.5, 4));
					break;
				case EAST:
					// The layout turned onto the z axis: the second lower box is
					// (0,0,16)-(16,20,32), reaching into +z.
					cusine = Shapes.m_83124_(
							m_49796_(0, 0, 0, 16, 20, 16),
							m_49796_(8, 20, 23, 15, 26, 24),
							m_49796_(4, 26, 23, 15, 31, 24),
							m_49796_(4, 26, 15, 15, 31, 16),
							m_49796_(7, 20, 24, 8, 31, 31),
							m_49796_(7, 20, 8, 8, 31, 15),
							m_49796_(7, 20, 1, 8, 31, 8),
							m_49796_(8, 20, 15, 15, 27, 16),
							m_49796_(0, 20, 31, 16, 32, 32),
							m_49796_(4, 31, 1, 15, 32, 16),
							m_49796_(4, 31, 23, 15, 32, 31),
							m_49796_(4, 26, 16, 15, 27, 23),
							m_49796_(6, 27, 16, 8, 31.5, 23),
							m_49796_(4, 31.5, 16, 15, 32, 23),
							m_49796_(2, 30.5, 22.5, 8, 31, 23),
							m_49796_(1.5, 29.75, 22.5, 2, 31.25, 23),
							m_49796_(1.5, 29.75, 19, 2, 31.25, 19.5),
							m_49796_(2, 30.5, 19, 8, 31, 19.5),
							m_49796_(4, 27, 19.5, 15, 31.5, 20),
							m_49796_(15, 20, 1, 16, 32, 31),
							m_49796_(0, 20, 0, 16, 20 + 12, 1),
							m_49796_(0, 0, 16, 16, 20, 32),
							m_49796_(1, 20, 17, 3, 24, 19),
							m_49796_(3, 20, 14, 5, 24, 16),
							m_49796_(2, 20, 28, 5, 25, 31),
							m_49796_(1, 20, 10, 4, 23.5, 13));
					break;
				case WEST:
					// Reaches into -z: the second lower box is (0,0,-16)-(16,20,0), and
					// expressions like 1 - 16 give -15.
					cusine = Shapes.m_83124_(
							m_49796_(0, 0, 0, 16, 20, 16),
							m_49796_(1, 20, 0 - 8, 0 + 8, 20 + 6, 0 + 1 - 8),
							m_49796_(1, 20 + 6, 0 - 8, 0 + 12, 20 + 6 + 5, 0 + 1 - 8),
							m_49796_(1, 20 + 6, 0 + 0, 0 + 12, 20 + 6 + 5, 0 + 1),
							m_49796_(8, 20, -15, 9, 31, -8),
							m_49796_(8, 20, 0 + 1, 8 + 1, 20 + 6 + 5, 0 + 8),
							m_49796_(8, 20, 0 + 8, 8 + 1, 20 + 6 + 5, 0 + 15),
							m_49796_(0 + 1, 20, 0 + 0, 8, 20 + 3 + 4, 0 + 1),
							m_49796_(0, 20, -16, 16, 20 + 12, 1 - 16),
							m_49796_(0 + 1, 20 + 11, 0, 12, 20 + 12, 0 + 15),
							m_49796_(1, 31, -15, 12, 32, -7),
							m_49796_(1, 26, -7, 12, 27, 0),
							m_49796_(8, 27, -7, 10, 31.5, 0),
							m_49796_(1, 31.5, -7, 12, 32, 0),
							m_49796_(8, 30.5, -7, 14, 31, -6.5),
							m_49796_(14, 29.75, -7, 14.5, 31.25, -6.5),
							m_49796_(14, 29.75, -3.5, 14.5, 31.25, -3),
							m_49796_(8, 30.5, -3.5, 14, 31, -3),
							m_49796_(1, 27, -4, 12, 31.5, -3.5),
							m_49796_(0, 20, -15, 1, 20 + 12, 16 - 1),
							m_49796_(0, 20, 16 - 1, 16, 20 + 12, 16),
							m_49796_(0, 0, -16, 16, 20, 0),
							m_49796_(13, 20, -3, 15, 24, -1),
							m_49796_(11, 20, 0, 13, 24, 2),
							m_49796_(11, 20, -15, 14, 25, -12),
							m_49796_(12, 20, 3, 15, 23.5, 6));
					break;
				default:
					break;
			}
			return cusine;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Depends on the map holding an entry for every state the block can take, which the
		// constructor's build guarantees only if it covers all states.
		return shapes.get(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Result depends solely on the state's fluid, via state.m_60819_().m_76178_(); world and
		// position are unused.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 when m_7420_ is true and 1 otherwise, so the two methods always agree.
		return this.m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_() value used as the fallback in makeShapes, for every
		// state, so this result never depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor's m_61124_ calls and every m_61143_ read in this class use these two
		// properties, so both must be added here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The fluid is read at the target position before the block exists there, so WATERLOGGED
		// is true exactly when that fluid's type equals Fluids.f_76193_.
		FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
		boolean isWaterlogged = fluidState.m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() passed through m_122424_, and overrides whatever the
		// inherited m_5573_ set.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, isWaterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is mapped through the rotation; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to m_60717_ with the rotation that the mirror yields for the current FACING,
		// so mirroring reuses m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged the state reports Fluids.f_76193_ from m_76068_(false); otherwise the
		// inherited fluid is returned.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// The world call runs only for waterlogged states and always before the inherited update,
		// whose result is returned unchanged.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}

/*
 * Defines a block that has a horizontal FACING and a WATERLOGGED flag, and whose outline is built
 * from many small boxes chosen by facing. The constructor sets the default state and fills an
 * immutable map from block state to combined shape once. m_5940_ only looks a shape up in that
 * map. Placement sets both properties. Rotation and mirror change facing. The fluid-state override
 * and the neighbour update both act on WATERLOGGED, and the light-related overrides read the fluid
 * state.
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
 * Every property read or set below must be one of the two registered in m_7926_.
 */
public class CCPBoeingBlock extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Filled once in the constructor and never rebuilt, so shape lookups cost one map get.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CCPBoeingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged, which relies on both properties having
		// been added in m_7926_.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
		// The lambda reads only FACING, so the waterlogged and dry variants of one facing get
		// equal shapes.
		shapes = m_152458_(state -> {
			return switch (state.m_61143_(FACING)) {
			// Boxes go past the 0 to 16 range; for example z runs from -16 in the second box to 28
			// in the sixth, so the outline reaches well beyond this block's own cell.
			case NORTH ->
				Shapes.m_83124_(m_49796_(0.0, 18.0, -4.0, 16.0, 21.0, -2.0), m_49796_(0.0, 8.0, -16.0, 16.0, 18.0, -3.0),
						m_49796_(0.0, 0.0, -16.0, 16.0, 8.0, -3.0), m_49796_(0.0, 0.0, -3.0, 16.0, 8.0, 4.0),
						m_49796_(0.0, 0.0, 4.0, 16.0, 8.0, 12.0), m_49796_(0.0, 0.0, 12.0, 16.0, 8.0, 28.0),
						m_49796_(5.2, 8.0, 5, 5.7, 9.5, 5.5), m_49796_(5.0, 9.5, 4.8, 5.8, 11, 5.6),
						m_49796_(0.7, 7.5, 9.8, 1.5, 9.0, 10.6), m_49796_(3.7, 8.0, 6, 4.2, 8.5, 6.5),
						m_49796_(3.4, 8.5, 5.8, 4.9, 9.0, 7.2), m_49796_(4.4, 8.0, 10, 4.95, 8.5, 11.4),
						m_49796_(5.2, 8.0, 10, 5.75, 8.5, 11.4), m_49796_(8.39, 8.5, 10.6, 8.89, 8.75, 11.1),
						m_49796_(8.5, 8.0, 10.75, 8.75, 8.5, 11), m_49796_(7.39, 8.5, 10.6, 7.89, 8.75, 11.1),
						m_49796_(7.5, 8.0, 10.75, 7.75, 8.5, 11), m_49796_(6.6, 9.5, 5.8, 8.1, 10.0, 6.6),
						m_49796_(8.1, 9.5, 5.8, 9.6, 10.0, 6.6), m_49796_(7.3, 8.0, 6, 7.8, 9.5, 6.5),
						m_49796_(8.3, 8.0, 6, 8.8, 9.5, 6.5), m_49796_(0.0, 8.0, -3.0, 5.0, 9.0, 4.0),
						m_49796_(11.0, 8.0, -3.0, 16.0, 9.0, 4.0), m_49796_(5.0, 8.0, -3.0, 11.0, 9.0, 2.0),
						m_49796_(2.0, 8.0, 8.5, 3.2, 8.5, 11.9), m_49796_(12.3, 8.0, 8.5, 13.5, 8.5, 11.9));
			// These are the NORTH boxes turned, with new x = 16 - old z and new z = old x. For
			// example, north (0,18,-4)-(16,21,-2) becomes (18,18,0)-(20,21,16).
			case EAST ->
				Shapes.m_83124_(m_49796_(18.0, 18.0, 0.0, 20.0, 21.0, 16.0), m_49796_(19.0, 8.0, 0.0, 32.0, 18.0, 16.0),
						m_49796_(19.0, 0.0, 0.0, 32.0, 8.0, 16.0), m_49796_(12.0, 0.0, 0.0, 19.0, 8.0, 16.0),
						m_49796_(4.0, 0.0, 0.0, 12.0, 8.0, 16.0), m_49796_(-12.0, 0.0, 0.0, 4.0, 8.0, 16.0),
						m_49796_(10.5, 8.0, 5.2, 11.0, 9.5, 5.7), m_49796_(10.4, 9.5, 5.0, 11.2, 11.0, 5.8),
						m_49796_(5.4, 7.5, 0.7, 6.2, 9.0, 1.5), m_49796_(9.5, 8.0, 3.7, 10.0, 8.5, 4.2),
						m_49796_(8.8, 8.5, 3.4, 10.2, 9.0, 4.9), m_49796_(4.6, 8.0, 4.4, 6.0, 8.5, 4.95),
						m_49796_(4.6, 8.0, 5.2, 6.0, 8.5, 5.75), m_49796_(4.9, 8.5, 8.39, 5.4, 8.75, 8.89),
						m_49796_(5.0, 8.0, 8.5, 5.25, 8.5, 8.75), m_49796_(4.9, 8.5, 7.39, 5.4, 8.75, 7.89),
						m_49796_(5.0, 8.0, 7.5, 5.25, 8.5, 7.75), m_49796_(9.4, 9.5, 6.6, 10.2, 10.0, 8.1),
						m_49796_(9.4, 9.5, 8.1, 10.2, 10.0, 9.6), m_49796_(9.5, 8.0, 7.3, 10.0, 9.5, 7.8),
						m_49796_(9.5, 8.0, 8.3, 10.0, 9.5, 8.8), m_49796_(12.0, 8.0, 0.0, 19.0, 9.0, 5.0),
						m_49796_(12.0, 8.0, 11.0, 19.0, 9.0, 16.0), m_49796_(14.0, 8.0, 5.0, 19.0, 9.0, 11.0),
						m_49796_(4.1, 8.0, 2.0, 7.5, 8.5, 3.2), m_49796_(4.1, 8.0, 12.3, 7.5, 8.5, 13.5));
			// This is the opposite turn, with new x = old z and new z = 16 - old x. For example,
			// north (5.2,8,5)-(5.7,9.5,5.5) becomes (5,8,10.3)-(5.5,9.5,10.8).
			case WEST ->
				Shapes.m_83124_(m_49796_(-4.0, 18.0, 0.0, -2.0, 21.0, 16.0), m_49796_(-16.0, 8.0, 0.0, -3.0, 18.0, 16.0),
						m_49796_(-16.0, 0.0, 0.0, -3.0, 8.0, 16.0), m_49796_(-3.0, 0.0, 0.0, 4.0, 8.0, 16.0),
						m_49796_(4.0, 0.0, 0.0, 12.0, 8.0, 16.0), m_49796_(12.0, 0.0, 0.0, 28.0, 8.0, 16.0),
						m_49796_(5.0, 8.0, 10.3, 5.5, 9.5, 10.8), m_49796_(4.8, 9.5, 10.2, 5.6, 11.0, 11.0),
						m_49796_(9.8, 7.5, 14.5, 10.6, 9.0, 15.3), m_49796_(6, 8.0, 11.8, 6.5, 8.5, 12.3),
						m_49796_(5.8, 8.5, 11.1, 7.2, 9.0, 12.6), m_49796_(10.0, 8.0, 11.05, 11.4, 8.5, 11.6),
						m_49796_(10.0, 8.0, 10.25, 11.4, 8.5, 10.8), m_49796_(10.6, 8.5, 7.11, 11.1, 8.75, 7.61),
						m_49796_(10.75, 8.0, 7.25, 11.0, 8.5, 7.5), m_49796_(10.6, 8.5, 8.11, 11.1, 8.75, 8.61),
						m_49796_(10.75, 8.0, 8.25, 11.0, 8.5, 8.5), m_49796_(5.8, 9.5, 7.9, 6.6, 10.0, 9.4),
						m_49796_(5.8, 9.5, 6.4, 6.6, 10.0, 7.9), m_49796_(6, 8.0, 8.2, 6.5, 9.5, 8.7),
						m_49796_(6, 8.0, 7.2, 6.5, 9.5, 7.7), m_49796_(-3.0, 8.0, 11.0, 4.0, 9.0, 16.0),
						m_49796_(-3.0, 8.0, 0.0, 4.0, 9.0, 5.0), m_49796_(-3.0, 8.0, 5.0, 2.0, 9.0, 11.0),
						m_49796_(8.5, 8.0, 12.8, 11.9, 8.5, 14.0), m_49796_(8.5, 8.0, 2.5, 11.9, 8.5, 3.7));
			// Any facing other than the three above lands here, and the boxes are the NORTH ones
			// turned half way: x becomes 16 - x and z becomes 16 - z, so (5.2,8,5)-(5.7,9.5,5.5)
			// becomes (10.3,8,10.5)-(10.8,9.5,11.0).
			default ->
				Shapes.m_83124_(m_49796_(0.0, 18.0, 18.0, 16.0, 21.0, 20.0), m_49796_(0.0, 8.0, 19.0, 16.0, 18.0, 32.0),
						m_49796_(0.0, 0.0, 19.0, 16.0, 8.0, 32.0), m_49796_(0.0, 0.0, 12.0, 16.0, 8.0, 19.0),
						m_49796_(0.0, 0.0, 4.0, 16.0, 8.0, 12.0), m_49796_(0.0, 0.0, -12.0, 16.0, 8.0, 4.0),
						m_49796_(10.3, 8.0, 10.5, 10.8, 9.5, 11.0), m_49796_(10.2, 9.5, 10.4, 11.0, 11.0, 11.2),
						m_49796_(14.5, 7.5, 5.4, 15.3, 9.0, 6.2), m_49796_(11.8, 8.0, 9.5, 12.3, 8.5, 10.0),
						m_49796_(11.1, 8.5, 8.8, 12.6, 9.0, 10.2), m_49796_(11.05, 8.0, 4.6, 11.6, 8.5, 6.0),
						m_49796_(10.25, 8.0, 4.6, 10.8, 8.5, 6.0), m_49796_(7.11, 8.5, 4.9, 7.61, 8.75, 5.4),
						m_49796_(7.25, 8.0, 5.0, 7.5, 8.5, 5.25), m_49796_(8.11, 8.5, 4.9, 8.61, 8.75, 5.4),
						m_49796_(8.25, 8.0, 5.0, 8.5, 8.5, 5.25), m_49796_(7.9, 9.5, 9.4, 9.4, 10.0, 10.2),
						m_49796_(6.4, 9.5, 9.4, 7.9, 10.0, 10.2), m_49796_(8.2, 8.0, 9.5, 8.7, 9.5, 10.0),
						m_49796_(7.2, 8.0, 9.5, 7.7, 9.5, 10.0), m_49796_(11.0, 8.0, 12.0, 16.0, 9.0, 19.0),
						m_49796_(0.0, 8.0, 12.0, 5.0, 9.0, 19.0), m_49796_(5.0, 8.0, 14.0, 11.0, 9.0, 19.0),
						m_49796_(12.8, 8.0, 4.1, 14.0, 8.5, 7.5), m_49796_(2.5, 8.0, 4.1, 3.7, 8.5, 7.5));
			};
		});
	}

	/**
	 * No shape is built per call; the full state is the map key.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	/**
	 * The answer comes only from the fluid state that m_5888_ reports, so it can differ between
	 * the WATERLOGGED variants.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Reuses m_7420_ so the two stay in step: true gives 0, false gives 1.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return m_7420_(state, worldIn, pos) ? 0 : 1;
	}

	/**
	 * Returns one fixed shape for every state, unlike the detailed per-facing map used by m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be listed here, since the constructor, placement, rotation and
		// updates all set or read them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only a fluid type identical to Fluids.f_76193_ counts, so any other fluid at the spot
		// leaves the block dry.
		boolean isWaterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the context's direction passed through m_122424_, and both values
		// are applied on top of the state the superclass returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, isWaterlogged);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped through the rotation; WATERLOGGED is kept as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a transform derived from the current FACING and is applied to the
		// whole state, not written into FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// This is the fluid state that m_7420_ and m_7753_ read; a dry block defers to the
		// superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// Only a waterlogged block calls m_186469_, with its own position, Fluids.f_76193_ and
		// that fluid's m_6718_ value for the level. The superclass result is returned in both
		// cases.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

}

/*
 * Checks placement, outline shapes, rotation, mirroring and waterlogging for nine furniture blocks
 * looked up by id. Each parameterized test takes its id from furniture(), after load() has run
 * once, and builds expected states through state(), which sets only the facing and the waterlogged
 * flag. States are compared with assertSame, so the tests rely on each property combination
 * resolving to one shared state instance.
 */
package net.mcreator.airportmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;

/** The nine furniture blocks: placement, outlines, rotation and waterlogging. */
class FurnitureTest {
	/**
	 * Registry ids of the blocks under test; every test runs once per id.
	 */
	static final String[] FURNITURE = {"ecoseat", "buiss_seat", "buiss_seat_2", "buiss_seat_3", "buiss_seat_4", "siegepilote",
			"siegecopilote", "ccp_boeing", "cusine"};
	/** The horizontal directions, each a clockwise quarter turn from the one before. */
	static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		// Runs once, before any ModLoaded.block lookup in these tests.
		ModLoaded.load();
	}

	static String[] furniture() {
		return FURNITURE;
	}

	/**
	 * Facing indexes CLOCKWISE, 0 north to 3 west, so facing arithmetic works modulo 4.
	 */
	static BlockState state(Block block, int facing, boolean waterlogged) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, CLOCKWISE[facing])
				.m_61124_(BlockStateProperties.f_61362_, waterlogged);
	}

	@ParameterizedTest
	@MethodSource("furniture")
	void placingFacesThePlayerAndHoldsWaterOnlyInWater(String id) {
		Block block = ModLoaded.block(id);
		for (int look = 0; look < 4; look++)
			for (boolean water : new boolean[] {false, true}) {
				Level level = new Level();
				if (water)
					level.setFluid(POS, Fluids.f_76193_.m_76068_(false));
				BlockState placed = block.m_5573_(new BlockPlaceContext(level, POS, CLOCKWISE[look]));
				// Expected facing is opposite the look direction: looking north (0) gives (0 + 2)
				// % 4 = 2, south.
				assertSame(state(block, (look + 2) % 4, water), placed);
			}
	}

	@ParameterizedTest
	@MethodSource("furniture")
	void eachFacingsOutlineIsTheNorthOutlineTurnedAndTheVisualShapeIsEmpty(String id) {
		Block block = ModLoaded.block(id);
		List<double[]> expected = block.m_5940_(state(block, 0, false), null, POS, null).boxes();
		assertTrue(expected.size() > 1);
		// After each facing, expected is turned a quarter clockwise: with entries min x, y, z then
		// max x, y, z, box (0,0,0,1,0.5,0.25) becomes (0.75,0,0,1,0.5,1).
		for (int facing = 0; facing < 4; facing++) {
			// Dry and waterlogged states share one expected list, so water must not change the
			// outline.
			for (boolean waterlogged : new boolean[] {false, true}) {
				BlockState state = state(block, facing, waterlogged);
				List<double[]> boxes = block.m_5940_(state, null, POS, null).boxes();
				assertEquals(expected.size(), boxes.size());
				// Boxes are matched by index, so a turned outline must keep its box order.
				for (int i = 0; i < boxes.size(); i++)
					assertArrayEquals(expected.get(i), boxes.get(i), 1e-9, id + " " + state + " box " + i);
				assertTrue(block.m_5909_(state, null, POS, null).boxes().isEmpty());
			}
			// A quarter turn clockwise seen from above takes x to 1 - z and z to x.
			expected = expected.stream().map(b -> new double[] {1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]}).toList();
		}
	}

	@ParameterizedTest
	@MethodSource("furniture")
	void rotatingAndMirroringTurnOnlyTheFacing(String id) {
		Block block = ModLoaded.block(id);
		Rotation[] turns = {Rotation.NONE, Rotation.CLOCKWISE_90, Rotation.CLOCKWISE_180, Rotation.COUNTERCLOCKWISE_90};
		for (int facing = 0; facing < 4; facing++) {
			BlockState state = state(block, facing, true);
			for (int turn = 0; turn < 4; turn++)
				assertSame(state(block, (facing + turn) % 4, true), state.m_60717_(turns[turn]));
			boolean northSouth = facing % 2 == 0;
			// Left-right mirroring flips north and south only, front-back flips east and west;
			// facing + 2 & 3 means (facing + 2) & 3, so south (2) gives north (0).
			assertSame(state(block, northSouth ? facing + 2 & 3 : facing, true), block.m_6943_(state, Mirror.LEFT_RIGHT));
			assertSame(state(block, northSouth ? facing : facing + 2 & 3, true), block.m_6943_(state, Mirror.FRONT_BACK));
			assertSame(state, block.m_6943_(state, Mirror.NONE));
		}
	}

	@ParameterizedTest
	@MethodSource("furniture")
	void aWaterloggedBlockHoldsWaterSchedulesItsTickAndBlocksLight(String id) {
		Block block = ModLoaded.block(id);
		for (boolean waterlogged : new boolean[] {false, true}) {
			BlockState state = state(block, 1, waterlogged);
			Level level = new Level();
			assertSame(waterlogged ? Fluids.f_76193_ : Fluids.f_76191_, state.m_60819_().m_76152_());
			// Updating against the block above must return the state unchanged and schedule one
			// water tick at POS with delay 5, only when waterlogged.
			assertSame(state, block.m_7417_(state, Direction.UP, state, level, POS, POS.above()));
			assertEquals(waterlogged ? List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)) : List.of(), level.scheduledTicks());
			// These return the opposite of the waterlogged flag, then 1 when waterlogged and 0
			// when dry.
			assertEquals(!waterlogged, block.m_7420_(state, level, POS));
			assertEquals(waterlogged ? 1 : 0, block.m_7753_(state, level, POS));
		}
	}
}

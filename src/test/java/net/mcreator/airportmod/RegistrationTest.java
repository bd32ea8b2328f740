/*
 * JUnit 5 checks of what loading the mod registers: its id in the annotation and mods.toml, the
 * block, item and tab counts, the class behind each block and item, the two doors, the tab's
 * contents and the default placement of the blocks FurnitureTest.FURNITURE leaves out. The
 * @BeforeAll hook runs ModLoaded.load before any test, and every test then reads the registries
 * that one load filled.
 */
package net.mcreator.airportmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.airportmod.init.AirportModModItems;
import net.mcreator.airportmod.init.AirportModModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	/**
	 * The seven pass ids, in the order they must head the item registry.
	 */
	static final List<String> PASSES = List.of("bordingpasseasyjetlyon", "bordingpasseasyjetbarcelone", "bordingpassairfranceparis",
			"bordingpasstransaviavienne", "bordingpassairtransatmontreal", "bordingpasssavoyairchambery", "bordingpassemiratesdubai");
	/**
	 * The only ids expected to be doors with a two-cell item that pistons destroy; every other
	 * block must be none of these.
	 */
	static final Set<String> DOORS = Set.of("portewc", "portecockpit");

	@BeforeAll
	static void load() {
		ModLoaded.load();
	}

	@Test
	void loadingRegistersEveryBlockItemAndTheTabUnderTheClassItsRegisterNames() throws IOException {
		assertEquals("airport_mod", AirportModMod.class.getAnnotation(Mod.class).value());
		// A missing mods.toml gives a null stream here, so the test fails with a
		// NullPointerException rather than an assertion.
		try (InputStream toml = AirportModMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(toml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"airport_mod\""));
		}
		// 71 blocks and 78 items: the 7 passes plus one item per block.
		assertEquals(71, ModLoaded.blockIds().size());
		assertEquals(78, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(List.of(new ResourceLocation("airport_mod", "airport")),
				Registries.f_279569_.getEntries().stream().map(Map.Entry::getKey).toList());
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries()) {
			String id = entry.getKey().m_135815_();
			// The expected class name is the id without underscores plus "block", compared in
			// lower case, so an id a_b needs a class named AbBlock; sitbrownsuitcase alone maps to
			// the class name sitmarrobsuitcase.
			String expected = id.equals("sitbrownsuitcase") ? "sitmarrobsuitcase" : id.replace("_", "");
			assertEquals("airport_mod", entry.getKey().namespace());
			assertEquals(expected + "block", entry.getValue().getClass().getSimpleName().toLowerCase(), id);
		}
	}

	@Test
	void boardingPassesAreTheirOwnItems() {
		for (String id : PASSES) {
			Item item = ModLoaded.item(id);
			assertEquals(id + "item", item.getClass().getSimpleName().toLowerCase());
			// Each pass must extend Item directly, not BlockItem or any other item class.
			assertEquals(Item.class, item.getClass().getSuperclass());
		}
	}

	@Test
	void eachBlockHasItsItemUnderItsIdAndDoorsBreakUnderPistons() {
		List<String> itemIds = new ArrayList<>(PASSES);
		itemIds.addAll(ModLoaded.blockIds());
		// Item order must be the passes first, then one item per block in block order.
		assertEquals(itemIds, ForgeRegistries.ITEMS.getEntries().stream().map(e -> e.getKey().m_135815_()).toList());
		for (String id : ModLoaded.blockIds()) {
			Block block = ModLoaded.block(id);
			Item item = ModLoaded.item(id);
			// The block's item must be the very object registered under the same id.
			assertSame(item, block.m_5456_(), id);
			boolean door = DOORS.contains(id);
			assertEquals(door ? DoubleHighBlockItem.class : BlockItem.class, item.getClass(), id);
			assertEquals(door, block instanceof DoorBlock, id);
			assertEquals(door ? PushReaction.DESTROY : PushReaction.NORMAL, block.m_49966_().getPistonPushReaction(), id);
		}
	}

	@Test
	void theTabListsEveryItemInRegistrationOrderUnderTheFirstPass() {
		CreativeModeTab tab = AirportModModTabs.AIRPORT.get();
		assertEquals("item_group.airport_mod.airport", tab.getDisplayName().key());
		assertSame(AirportModModItems.BORDINGPASSEASYJETLYON.get(), tab.getIconItem().getItem());
		// The tab must list every registered item exactly once, in registry order.
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(Map.Entry::getValue).toList(),
				tab.buildContents().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void theOtherBlocksPlaceWithTheirDefaultState() {
		// Every block outside this set must answer its default state for a placement at (0, 64, 0)
		// looking east in an empty level.
		Set<String> furniture = Set.of(FurnitureTest.FURNITURE);
		for (String id : ModLoaded.blockIds()) {
			if (furniture.contains(id))
				continue;
			Block block = ModLoaded.block(id);
			assertSame(block.m_49966_(), block.m_5573_(new BlockPlaceContext(new Level(), new BlockPos(0, 64, 0), Direction.EAST)), id);
		}
	}
}

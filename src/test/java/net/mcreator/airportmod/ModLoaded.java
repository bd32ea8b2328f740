/*
 * Test helper that fills the Forge registries by loading the mod through the example host, then
 * looks up blocks and items by their path in the airport_mod namespace. The synchronized flag lets
 * every test class call load without registering twice.
 */
package net.mcreator.airportmod;

import java.util.List;

import host.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the host once for the whole run: registration can fire only once. */
final class ModLoaded {
	private static boolean loaded;

	static synchronized void load() {
		if (!loaded)
			ExampleHost.load();
		// The flag is set only after the host returns, so a load that throws leaves it false and
		// the next call tries again.
		loaded = true;
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("airport_mod", id));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("airport_mod", id));
	}

	static List<String> blockIds() {
		// Gives paths without the namespace, in the form the tests pass to block and item.
		return ForgeRegistries.BLOCKS.getEntries().stream().map(e -> e.getKey().m_135815_()).toList();
	}
}

// The example host: a stand-in for the game and its mod loader (neither can be had here). It loads the
// mod as the loader does, prints what was registered and, when asked, places one block as a player
// would and prints how the block answers.
package host;

import java.util.Map;

import net.mcreator.airportmod.AirportModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/** Usage: [block id, north|east|south|west, optional "water"]. */
	public static void main(String[] args) {
		load();
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("tab", Registries.f_279569_);
		for (CreativeModeTab tab : Registries.f_279569_.getEntries().stream().map(Map.Entry::getValue).toList()) {
			System.out.println("tab title " + tab.getDisplayName().key() + ", icon " + id(tab.getIconItem()));
			System.out.println("tab entries " + tab.buildContents().stream().map(ExampleHost::id).toList());
		}
		if (args.length >= 2)
			place(args[0], args[1], args.length > 2 && args[2].equals("water"));
	}

	/** Constructs the mod, then fires registration for blocks, items and creative tabs. */
	public static void load() {
		// The game's loader fires a RegisterEvent for every registry; this host fires one each
		// only for blocks, items and creative tabs, in that order.
		new AirportModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		registry.getEntries().forEach(e -> System.out.println(kind + " " + e.getKey() + " " + e.getValue().getClass().getName()));
		System.out.println(registry.getEntries().size() + " " + kind + "s");
	}

	private static ResourceLocation id(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	private static void place(String blockId, String look, boolean water) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("airport_mod", blockId));
		Direction direction = switch (look) {
			case "north" -> Direction.NORTH;
			case "east" -> Direction.EAST;
			case "south" -> Direction.SOUTH;
			case "west" -> Direction.WEST;
			default -> null;
		};
		if (block == null || direction == null) {
			System.out.println(block == null ? "unknown block id: " + blockId : "unknown direction: " + look + " (north, east, south or west)");
			return;
		}
		// The game's Level is abstract; this stub level is made directly and holds only fluids and
		// scheduled ticks.
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		if (water)
			level.setFluid(pos, Fluids.f_76193_.m_76068_(false));
		BlockState state = block.m_5573_(new BlockPlaceContext(level, pos, direction));
		System.out.println("placed airport_mod:" + blockId + state + " looking " + direction + (water ? " in water" : ""));
		System.out.println("outline " + block.m_5940_(state, level, pos, null));
		System.out.println("visual shape " + block.m_5909_(state, level, pos, null));
		System.out.println("fluid " + state.m_60819_() + ", skylight passes " + block.m_7420_(state, level, pos) + ", light block "
				+ block.m_7753_(state, level, pos));
		System.out.println("rotated clockwise " + state.m_60717_(Rotation.CLOCKWISE_90) + ", mirrored front-back "
				+ block.m_6943_(state, Mirror.FRONT_BACK));
		block.m_7417_(state, Direction.UP, state, level, pos, pos.above());
		System.out.println("ticks scheduled by a neighbour update " + level.scheduledTicks());
	}
}

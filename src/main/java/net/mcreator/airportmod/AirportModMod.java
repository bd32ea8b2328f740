package net.mcreator.airportmod;

import net.mcreator.airportmod.init.AirportModModBlocks;
import net.mcreator.airportmod.init.AirportModModItems;
import net.mcreator.airportmod.init.AirportModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed by the loader. It hands the three registers to the mod event bus, so
 * their entries are created when the registry events fire.
 */
@Mod("airport_mod")
public class AirportModMod {
	public AirportModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AirportModModBlocks.REGISTRY.register(bus);
		AirportModModItems.REGISTRY.register(bus);
		AirportModModTabs.REGISTRY.register(bus);
	}
}

/*
 * Registers a single creative mode tab, "airport", in the "airport_mod" namespace through its own
 * DeferredRegister. The tab is built by a builder chain inside a supplier, so nothing is created
 * until Forge makes the registry entries. The lambda given to m_257501_ passes every item of
 * AirportModModItems to tabData.m_246326_ in declaration order, the seven item-class entries
 * directly and the rest through their blocks in AirportModModBlocks and m_5456_. The chain ends
 * with m_257652_, which yields the CreativeModeTab the supplier returns.
 */
package net.mcreator.airportmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AirportModModTabs {
	/**
	 * Like the item register, this one creates nothing until it is attached to the mod event bus;
	 * it uses the same namespace string as AirportModModItems.REGISTRY, so the tab's id becomes
	 * airport_mod:airport.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "airport_mod");
	/**
	 * The string given to Component.m_237115_ repeats the namespace and the tab name "airport".
	 * The supplier given to m_257737_ builds a new ItemStack of BORDINGPASSEASYJETLYON each time
	 * it is called, and wrapping it keeps the get() call from running while the builder chain
	 * itself is being evaluated.
	 */
	public static final RegistryObject<CreativeModeTab> AIRPORT = REGISTRY.register("airport",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.airport_mod.airport")).m_257737_(() -> new ItemStack(AirportModModItems.BORDINGPASSEASYJETLYON.get())).m_257501_((parameters, tabData) -> {
				// Each call below hands one Item to tabData.m_246326_; the 78 calls match the 78
				// fields of AirportModModItems one for one and in the same order, so an item added
				// there has to be added here as well, or this lambda will not pass it to the tab.
				tabData.m_246326_(AirportModModItems.BORDINGPASSEASYJETLYON.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSEASYJETBARCELONE.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSAIRFRANCEPARIS.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSTRANSAVIAVIENNE.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSAIRTRANSATMONTREAL.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSSAVOYAIRCHAMBERY.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSEMIRATESDUBAI.get());
				// From here entries go through the Block in AirportModModBlocks and its m_5456_
				// method rather than through the AirportModModItems field of the same name, so
				// every get() here depends on block registration having finished before the lambda
				// runs.
				tabData.m_246326_(AirportModModBlocks.BLUESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.ORANGESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.WHITESUITGCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.GREENSUITGCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.LIGHTBLUESUITGCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.LIGHTGRAYSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.LIMESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.YELLOWSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.MAGENTASUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.PINKSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.REDSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.PURPLESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.BLACKSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.GRAYSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.CYANSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.BROWNSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITREDSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITYELLOWSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITORANGESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITGREENSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITLIMESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITBROWNSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITBLACKSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITLIGHTGRAYSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITGRAYSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITWHITESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITBLUESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITLIGHTBLUESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITCYANBLUESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITPINKSUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITPURPLESUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SITMAGENTASUITCASE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.WHITEBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.LIGHTBLUEBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.BLUEBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.CYANBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.LIGHTGRAYBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.GRAYBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.YELLOWBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.BLACKBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.MAGENTABACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.BROWNBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.PINKBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.ORANGEBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.REDBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.LIMEBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.GREENBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.PURPLEBACKPACK.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.OHP_BNG_2.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.OHP_BNG_3.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.OHP_BNG_1.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.ECOSEAT.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.BUISS_SEAT.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.BUISS_SEAT_2.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.BUISS_SEAT_3.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.BUISS_SEAT_4.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.PORTECENTRE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.PORTEBAS.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.PORTEHAUT.get().m_5456_());
				// PORTEWC and PORTECOCKPIT are listed the same way as the other blocks, even
				// though AirportModModItems registers them through doubleBlock rather than block.
				tabData.m_246326_(AirportModModBlocks.PORTEWC.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.PORTECOCKPIT.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.TARMACCORNER.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.BLACK_PAINTED_TARMACCORNER.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SIEGEPILOTE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.SIEGECOPILOTE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.CCP_BOEING.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.CUSINE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.CABLE.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.CABLEHAUT.get().m_5456_());
				tabData.m_246326_(AirportModModBlocks.CABLETOURNANT.get().m_5456_());
				// CABLEPANDANT is also the last field of AirportModModItems; new entries belong
				// after it if the tab is to keep following the declaration order.
				tabData.m_246326_(AirportModModBlocks.CABLEPANDANT.get().m_5456_());
			}).m_257652_());
}

package net.mcreator.airportmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Defines the mod's one creative tab, which gathers every boarding pass and every block item in a
 * single list.
 */
public class AirportModModTabs {
	/**
	 * Uses the same "airport_mod" namespace as the item register, so the tab's id is
	 * "airport_mod:airport".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "airport_mod");
	/**
	 * All of the .get() calls sit inside the registration supplier, so none of them run at class
	 * load, before items and blocks exist. The icon stack is built from BORDINGPASSEASYJETLYON, so
	 * removing or renaming that item means changing this line too.
	 */
	public static final RegistryObject<CreativeModeTab> AIRPORT = REGISTRY.register("airport",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.airport_mod.airport")).m_257737_(() -> new ItemStack((ItemLike) AirportModModItems.BORDINGPASSEASYJETLYON.get())).m_257501_((parameters, tabData) -> {
				// Entries run in the same sequence as the fields of AirportModModItems. A new item
				// or block must be added both there and here, or it is registered with no entry in
				// this tab.
				tabData.m_246326_(AirportModModItems.BORDINGPASSEASYJETLYON.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSEASYJETBARCELONE.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSAIRFRANCEPARIS.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSTRANSAVIAVIENNE.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSAIRTRANSATMONTREAL.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSSAVOYAIRCHAMBERY.get());
				tabData.m_246326_(AirportModModItems.BORDINGPASSEMIRATESDUBAI.get());
				// From here the entries are reached through the block handles of
				// AirportModModBlocks rather than the item fields. Each of these blocks has its
				// item registered in AirportModModItems under the same id.
				tabData.m_246326_(((Block) AirportModModBlocks.BLUESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.ORANGESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.WHITESUITGCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.GREENSUITGCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.LIGHTBLUESUITGCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.LIGHTGRAYSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.LIMESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.YELLOWSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.MAGENTASUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.PINKSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.REDSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.PURPLESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.BLACKSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.GRAYSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.CYANSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.BROWNSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITREDSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITYELLOWSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITORANGESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITGREENSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITLIMESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITBROWNSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITBLACKSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITLIGHTGRAYSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITGRAYSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITWHITESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITBLUESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITLIGHTBLUESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITCYANBLUESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITPINKSUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITPURPLESUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SITMAGENTASUITCASE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.WHITEBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.LIGHTBLUEBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.BLUEBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.CYANBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.LIGHTGRAYBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.GRAYBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.YELLOWBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.BLACKBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.MAGENTABACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.BROWNBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.PINKBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.ORANGEBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.REDBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.LIMEBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.GREENBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.PURPLEBACKPACK.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.OHP_BNG_2.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.OHP_BNG_3.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.OHP_BNG_1.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.ECOSEAT.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.BUISS_SEAT.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.BUISS_SEAT_2.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.BUISS_SEAT_3.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.BUISS_SEAT_4.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.PORTECENTRE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.PORTEBAS.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.PORTEHAUT.get()).m_5456_());
				// PORTEWC and PORTECOCKPIT are listed like every other block, even though their
				// items are DoubleHighBlockItem rather than BlockItem.
				tabData.m_246326_(((Block) AirportModModBlocks.PORTEWC.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.PORTECOCKPIT.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.TARMACCORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.BLACK_PAINTED_TARMACCORNER.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SIEGEPILOTE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.SIEGECOPILOTE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.CCP_BOEING.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.CUSINE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.CABLE.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.CABLEHAUT.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.CABLETOURNANT.get()).m_5456_());
				tabData.m_246326_(((Block) AirportModModBlocks.CABLEPANDANT.get()).m_5456_());
			}).m_257652_());
}

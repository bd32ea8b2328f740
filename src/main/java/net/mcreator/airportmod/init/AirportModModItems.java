/*
 * Sets up the mod's item registry: one DeferredRegister for the "airport_mod" namespace, with
 * every item queued into it as a static field. Seven entries are built from their own item classes
 * through constructor references. The rest are items for blocks held in AirportModModBlocks, made
 * by the private block and doubleBlock helpers, which name each item from its block's registry id
 * and wrap the block in a BlockItem or a DoubleHighBlockItem. Entries are created only when Forge
 * fires the item registry event for REGISTRY, so the RegistryObject fields can be read with get()
 * only after that.
 */
package net.mcreator.airportmod.init;

import net.mcreator.airportmod.item.BordingpassairfranceparisItem;
import net.mcreator.airportmod.item.BordingpassairtransatmontrealItem;
import net.mcreator.airportmod.item.BordingpasseasyjetbarceloneItem;
import net.mcreator.airportmod.item.BordingpasseasyjetlyonItem;
import net.mcreator.airportmod.item.BordingpassemiratesdubaiItem;
import net.mcreator.airportmod.item.BordingpasssavoyairchamberyItem;
import net.mcreator.airportmod.item.BordingpasstransaviavienneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AirportModModItems {
	/**
	 * Declared first because static fields initialise top to bottom and every field below calls
	 * REGISTRY.register; placed below them, those calls would run on a null field and loading the
	 * class would fail. REGISTRY has to be attached to the mod event bus through its register
	 * method before any of these suppliers run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "airport_mod");
	/**
	 * Each name given to register must be unique within this register and must be a valid
	 * lowercase resource path; a repeated name makes DeferredRegister reject the registration. The
	 * constructor reference delays creating the item until the registry event, instead of at class
	 * load.
	 */
	public static final RegistryObject<Item> BORDINGPASSEASYJETLYON = REGISTRY.register("bordingpasseasyjetlyon", BordingpasseasyjetlyonItem::new);
	public static final RegistryObject<Item> BORDINGPASSEASYJETBARCELONE = REGISTRY.register("bordingpasseasyjetbarcelone", BordingpasseasyjetbarceloneItem::new);
	public static final RegistryObject<Item> BORDINGPASSAIRFRANCEPARIS = REGISTRY.register("bordingpassairfranceparis", BordingpassairfranceparisItem::new);
	public static final RegistryObject<Item> BORDINGPASSTRANSAVIAVIENNE = REGISTRY.register("bordingpasstransaviavienne", BordingpasstransaviavienneItem::new);
	public static final RegistryObject<Item> BORDINGPASSAIRTRANSATMONTREAL = REGISTRY.register("bordingpassairtransatmontreal", BordingpassairtransatmontrealItem::new);
	public static final RegistryObject<Item> BORDINGPASSSAVOYAIRCHAMBERY = REGISTRY.register("bordingpasssavoyairchambery", BordingpasssavoyairchamberyItem::new);
	public static final RegistryObject<Item> BORDINGPASSEMIRATESDUBAI = REGISTRY.register("bordingpassemiratesdubai", BordingpassemiratesdubaiItem::new);
	/**
	 * From here each item is tied to the block of the same field name in AirportModModBlocks;
	 * Forge registers blocks before items, so the block exists by the time the supplier built by
	 * block(...) calls get() on it.
	 */
	public static final RegistryObject<Item> BLUESUITCASE = block(AirportModModBlocks.BLUESUITCASE);
	public static final RegistryObject<Item> ORANGESUITCASE = block(AirportModModBlocks.ORANGESUITCASE);
	public static final RegistryObject<Item> WHITESUITGCASE = block(AirportModModBlocks.WHITESUITGCASE);
	public static final RegistryObject<Item> GREENSUITGCASE = block(AirportModModBlocks.GREENSUITGCASE);
	public static final RegistryObject<Item> LIGHTBLUESUITGCASE = block(AirportModModBlocks.LIGHTBLUESUITGCASE);
	public static final RegistryObject<Item> LIGHTGRAYSUITCASE = block(AirportModModBlocks.LIGHTGRAYSUITCASE);
	public static final RegistryObject<Item> LIMESUITCASE = block(AirportModModBlocks.LIMESUITCASE);
	public static final RegistryObject<Item> YELLOWSUITCASE = block(AirportModModBlocks.YELLOWSUITCASE);
	public static final RegistryObject<Item> MAGENTASUITCASE = block(AirportModModBlocks.MAGENTASUITCASE);
	public static final RegistryObject<Item> PINKSUITCASE = block(AirportModModBlocks.PINKSUITCASE);
	public static final RegistryObject<Item> REDSUITCASE = block(AirportModModBlocks.REDSUITCASE);
	public static final RegistryObject<Item> PURPLESUITCASE = block(AirportModModBlocks.PURPLESUITCASE);
	public static final RegistryObject<Item> BLACKSUITCASE = block(AirportModModBlocks.BLACKSUITCASE);
	public static final RegistryObject<Item> GRAYSUITCASE = block(AirportModModBlocks.GRAYSUITCASE);
	public static final RegistryObject<Item> CYANSUITCASE = block(AirportModModBlocks.CYANSUITCASE);
	public static final RegistryObject<Item> BROWNSUITCASE = block(AirportModModBlocks.BROWNSUITCASE);
	public static final RegistryObject<Item> SITREDSUITCASE = block(AirportModModBlocks.SITREDSUITCASE);
	public static final RegistryObject<Item> SITYELLOWSUITCASE = block(AirportModModBlocks.SITYELLOWSUITCASE);
	public static final RegistryObject<Item> SITORANGESUITCASE = block(AirportModModBlocks.SITORANGESUITCASE);
	public static final RegistryObject<Item> SITGREENSUITCASE = block(AirportModModBlocks.SITGREENSUITCASE);
	public static final RegistryObject<Item> SITLIMESUITCASE = block(AirportModModBlocks.SITLIMESUITCASE);
	public static final RegistryObject<Item> SITBROWNSUITCASE = block(AirportModModBlocks.SITBROWNSUITCASE);
	public static final RegistryObject<Item> SITBLACKSUITCASE = block(AirportModModBlocks.SITBLACKSUITCASE);
	public static final RegistryObject<Item> SITLIGHTGRAYSUITCASE = block(AirportModModBlocks.SITLIGHTGRAYSUITCASE);
	public static final RegistryObject<Item> SITGRAYSUITCASE = block(AirportModModBlocks.SITGRAYSUITCASE);
	public static final RegistryObject<Item> SITWHITESUITCASE = block(AirportModModBlocks.SITWHITESUITCASE);
	public static final RegistryObject<Item> SITBLUESUITCASE = block(AirportModModBlocks.SITBLUESUITCASE);
	public static final RegistryObject<Item> SITLIGHTBLUESUITCASE = block(AirportModModBlocks.SITLIGHTBLUESUITCASE);
	public static final RegistryObject<Item> SITCYANBLUESUITCASE = block(AirportModModBlocks.SITCYANBLUESUITCASE);
	public static final RegistryObject<Item> SITPINKSUITCASE = block(AirportModModBlocks.SITPINKSUITCASE);
	public static final RegistryObject<Item> SITPURPLESUITCASE = block(AirportModModBlocks.SITPURPLESUITCASE);
	public static final RegistryObject<Item> SITMAGENTASUITCASE = block(AirportModModBlocks.SITMAGENTASUITCASE);
	public static final RegistryObject<Item> WHITEBACKPACK = block(AirportModModBlocks.WHITEBACKPACK);
	public static final RegistryObject<Item> LIGHTBLUEBACKPACK = block(AirportModModBlocks.LIGHTBLUEBACKPACK);
	public static final RegistryObject<Item> BLUEBACKPACK = block(AirportModModBlocks.BLUEBACKPACK);
	public static final RegistryObject<Item> CYANBACKPACK = block(AirportModModBlocks.CYANBACKPACK);
	public static final RegistryObject<Item> LIGHTGRAYBACKPACK = block(AirportModModBlocks.LIGHTGRAYBACKPACK);
	public static final RegistryObject<Item> GRAYBACKPACK = block(AirportModModBlocks.GRAYBACKPACK);
	public static final RegistryObject<Item> YELLOWBACKPACK = block(AirportModModBlocks.YELLOWBACKPACK);
	public static final RegistryObject<Item> BLACKBACKPACK = block(AirportModModBlocks.BLACKBACKPACK);
	public static final RegistryObject<Item> MAGENTABACKPACK = block(AirportModModBlocks.MAGENTABACKPACK);
	public static final RegistryObject<Item> BROWNBACKPACK = block(AirportModModBlocks.BROWNBACKPACK);
	public static final RegistryObject<Item> PINKBACKPACK = block(AirportModModBlocks.PINKBACKPACK);
	public static final RegistryObject<Item> ORANGEBACKPACK = block(AirportModModBlocks.ORANGEBACKPACK);
	public static final RegistryObject<Item> REDBACKPACK = block(AirportModModBlocks.REDBACKPACK);
	public static final RegistryObject<Item> LIMEBACKPACK = block(AirportModModBlocks.LIMEBACKPACK);
	public static final RegistryObject<Item> GREENBACKPACK = block(AirportModModBlocks.GREENBACKPACK);
	public static final RegistryObject<Item> PURPLEBACKPACK = block(AirportModModBlocks.PURPLEBACKPACK);
	public static final RegistryObject<Item> OHP_BNG_2 = block(AirportModModBlocks.OHP_BNG_2);
	public static final RegistryObject<Item> OHP_BNG_3 = block(AirportModModBlocks.OHP_BNG_3);
	public static final RegistryObject<Item> OHP_BNG_1 = block(AirportModModBlocks.OHP_BNG_1);
	public static final RegistryObject<Item> ECOSEAT = block(AirportModModBlocks.ECOSEAT);
	public static final RegistryObject<Item> BUISS_SEAT = block(AirportModModBlocks.BUISS_SEAT);
	public static final RegistryObject<Item> BUISS_SEAT_2 = block(AirportModModBlocks.BUISS_SEAT_2);
	public static final RegistryObject<Item> BUISS_SEAT_3 = block(AirportModModBlocks.BUISS_SEAT_3);
	public static final RegistryObject<Item> BUISS_SEAT_4 = block(AirportModModBlocks.BUISS_SEAT_4);
	public static final RegistryObject<Item> PORTECENTRE = block(AirportModModBlocks.PORTECENTRE);
	public static final RegistryObject<Item> PORTEBAS = block(AirportModModBlocks.PORTEBAS);
	public static final RegistryObject<Item> PORTEHAUT = block(AirportModModBlocks.PORTEHAUT);
	/**
	 * PORTEWC and PORTECOCKPIT go through doubleBlock, so they become DoubleHighBlockItem, the
	 * vanilla item type for blocks that fill two stacked positions such as doors, while
	 * PORTECENTRE, PORTEBAS and PORTEHAUT above stay plain BlockItems.
	 */
	public static final RegistryObject<Item> PORTEWC = doubleBlock(AirportModModBlocks.PORTEWC);
	public static final RegistryObject<Item> PORTECOCKPIT = doubleBlock(AirportModModBlocks.PORTECOCKPIT);
	public static final RegistryObject<Item> TARMACCORNER = block(AirportModModBlocks.TARMACCORNER);
	public static final RegistryObject<Item> BLACK_PAINTED_TARMACCORNER = block(AirportModModBlocks.BLACK_PAINTED_TARMACCORNER);
	public static final RegistryObject<Item> SIEGEPILOTE = block(AirportModModBlocks.SIEGEPILOTE);
	public static final RegistryObject<Item> SIEGECOPILOTE = block(AirportModModBlocks.SIEGECOPILOTE);
	public static final RegistryObject<Item> CCP_BOEING = block(AirportModModBlocks.CCP_BOEING);
	public static final RegistryObject<Item> CUSINE = block(AirportModModBlocks.CUSINE);
	public static final RegistryObject<Item> CABLE = block(AirportModModBlocks.CABLE);
	public static final RegistryObject<Item> CABLEHAUT = block(AirportModModBlocks.CABLEHAUT);
	public static final RegistryObject<Item> CABLETOURNANT = block(AirportModModBlocks.CABLETOURNANT);
	public static final RegistryObject<Item> CABLEPANDANT = block(AirportModModBlocks.CABLEPANDANT);

	/**
	 * Shorthand for block items that need no special settings; each call builds a fresh
	 * Item.Properties, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name that m_135815_ yields from the block's registry id, so
	 * the item's name follows the block's instead of being written out a second time. block.get()
	 * sits inside the supplier on purpose: calling it while this class loads, before blocks are
	 * registered, would throw, whereas the supplier runs during item registration, after the block
	 * exists. The properties object is captured by the supplier and reused each time it runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same as block(RegistryObject) but for the two-block-tall item type, again with a fresh
	 * Item.Properties for each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Uses the same naming and the same deferred block.get() as block(block, properties); only the
	 * item type built by the supplier differs, here a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}

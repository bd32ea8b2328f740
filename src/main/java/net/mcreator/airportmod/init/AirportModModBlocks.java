/*
 * Declares every block of the airport_mod namespace through one Forge deferred register, pairing
 * each registry path with the constructor of its block class. Each static field holds a
 * RegistryObject handle, and the block itself is not built when the class loads; it is built when
 * Forge runs the block registration phase for this register. REGISTRY has to be attached to the
 * mod event bus elsewhere for any of these suppliers to run. Other code reads the finished blocks
 * through the handles' get() once registration is done.
 */
package net.mcreator.airportmod.init;

import net.mcreator.airportmod.block.BlackPaintedTarmaccornerBlock;
import net.mcreator.airportmod.block.BlackbackpackBlock;
import net.mcreator.airportmod.block.BlacksuitcaseBlock;
import net.mcreator.airportmod.block.BluebackpackBlock;
import net.mcreator.airportmod.block.BluesuitcaseBlock;
import net.mcreator.airportmod.block.BrownbackpackBlock;
import net.mcreator.airportmod.block.BrownsuitcaseBlock;
import net.mcreator.airportmod.block.BuissSeat2Block;
import net.mcreator.airportmod.block.BuissSeat3Block;
import net.mcreator.airportmod.block.BuissSeat4Block;
import net.mcreator.airportmod.block.BuissSeatBlock;
import net.mcreator.airportmod.block.CCPBoeingBlock;
import net.mcreator.airportmod.block.CableBlock;
import net.mcreator.airportmod.block.CablehautBlock;
import net.mcreator.airportmod.block.CablepandantBlock;
import net.mcreator.airportmod.block.CabletournantBlock;
import net.mcreator.airportmod.block.CusineBlock;
import net.mcreator.airportmod.block.CyanbackpackBlock;
import net.mcreator.airportmod.block.CyansuitcaseBlock;
import net.mcreator.airportmod.block.EcoseatBlock;
import net.mcreator.airportmod.block.GraybackpackBlock;
import net.mcreator.airportmod.block.GraysuitcaseBlock;
import net.mcreator.airportmod.block.GreenbackpackBlock;
import net.mcreator.airportmod.block.GreensuitgcaseBlock;
import net.mcreator.airportmod.block.LightbluebackpackBlock;
import net.mcreator.airportmod.block.LightbluesuitgcaseBlock;
import net.mcreator.airportmod.block.LightgraybackpackBlock;
import net.mcreator.airportmod.block.LightgraysuitcaseBlock;
import net.mcreator.airportmod.block.LimebackpackBlock;
import net.mcreator.airportmod.block.LimesuitcaseBlock;
import net.mcreator.airportmod.block.MagentabackpackBlock;
import net.mcreator.airportmod.block.MagentasuitcaseBlock;
import net.mcreator.airportmod.block.OHPBng1Block;
import net.mcreator.airportmod.block.OHPBng2Block;
import net.mcreator.airportmod.block.OHPBng3Block;
import net.mcreator.airportmod.block.OrangebackpackBlock;
import net.mcreator.airportmod.block.OrangesuitcaseBlock;
import net.mcreator.airportmod.block.PinkbackpackBlock;
import net.mcreator.airportmod.block.PinksuitcaseBlock;
import net.mcreator.airportmod.block.PortebasBlock;
import net.mcreator.airportmod.block.PortecentreBlock;
import net.mcreator.airportmod.block.PortecockpitBlock;
import net.mcreator.airportmod.block.PortehautBlock;
import net.mcreator.airportmod.block.PortewcBlock;
import net.mcreator.airportmod.block.PurplebackpackBlock;
import net.mcreator.airportmod.block.PurplesuitcaseBlock;
import net.mcreator.airportmod.block.RedbackpackBlock;
import net.mcreator.airportmod.block.RedsuitcaseBlock;
import net.mcreator.airportmod.block.SiegecopiloteBlock;
import net.mcreator.airportmod.block.SiegepiloteBlock;
import net.mcreator.airportmod.block.SitblacksuitcaseBlock;
import net.mcreator.airportmod.block.SitbluesuitcaseBlock;
import net.mcreator.airportmod.block.SitcyanbluesuitcaseBlock;
import net.mcreator.airportmod.block.SitgraysuitcaseBlock;
import net.mcreator.airportmod.block.SitgreensuitcaseBlock;
import net.mcreator.airportmod.block.SitlightbluesuitcaseBlock;
import net.mcreator.airportmod.block.SitlightgraysuitcaseBlock;
import net.mcreator.airportmod.block.SitlimesuitcaseBlock;
import net.mcreator.airportmod.block.SitmagentasuitcaseBlock;
import net.mcreator.airportmod.block.SitmarrobsuitcaseBlock;
import net.mcreator.airportmod.block.SitorangesuitcaseBlock;
import net.mcreator.airportmod.block.SitpinksuitcaseBlock;
import net.mcreator.airportmod.block.SitpurplesuitcaseBlock;
import net.mcreator.airportmod.block.SitredsuitcaseBlock;
import net.mcreator.airportmod.block.SitwhitesuitcaseBlock;
import net.mcreator.airportmod.block.SityellowsuitcaseBlock;
import net.mcreator.airportmod.block.TarmaccornerBlock;
import net.mcreator.airportmod.block.WhitebackpackBlock;
import net.mcreator.airportmod.block.WhitesuitgcaseBlock;
import net.mcreator.airportmod.block.YellowbackpackBlock;
import net.mcreator.airportmod.block.YellowsuitcaseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a static final field, filled in textual order when the
 * class is first loaded, which is when all the register calls below take place.
 */
public class AirportModModBlocks {
    /**
     * Declared before every handle on purpose: static initialisers run top to bottom, so if this
     * field came after the register calls, they would see a null REGISTRY and class loading would
     * fail with a NullPointerException. The mod id passed here becomes the namespace of each path
     * below, so "bluesuitcase" is stored as airport_mod:bluesuitcase.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "airport_mod");
    /**
     * Each entry follows the same pattern: a lowercase path that must be unique within this
     * register, and a constructor reference used as a supplier. A repeated path makes register
     * throw while this class is initialising. Calling BLUESUITCASE.get() before the block
     * registration phase has run throws instead of returning null. After that phase it returns the
     * single BluesuitcaseBlock instance that Forge built.
     */
    public static final RegistryObject<Block> BLUESUITCASE = REGISTRY.register("bluesuitcase", BluesuitcaseBlock::new);
    public static final RegistryObject<Block> ORANGESUITCASE = REGISTRY.register("orangesuitcase",
            OrangesuitcaseBlock::new);
    /**
     * The path string, not the Java field or class name, is the key saved in worlds and used to
     * look up assets. Changing "whitesuitgcase" here would orphan any placed blocks and resource
     * files keyed by the current spelling, even though the field name would still compile.
     */
    public static final RegistryObject<Block> WHITESUITGCASE = REGISTRY.register("whitesuitgcase",
            WhitesuitgcaseBlock::new);
    public static final RegistryObject<Block> GREENSUITGCASE = REGISTRY.register("greensuitgcase",
            GreensuitgcaseBlock::new);
    public static final RegistryObject<Block> LIGHTBLUESUITGCASE = REGISTRY.register("lightbluesuitgcase",
            LightbluesuitgcaseBlock::new);
    public static final RegistryObject<Block> LIGHTGRAYSUITCASE = REGISTRY.register("lightgraysuitcase",
            LightgraysuitcaseBlock::new);
    public static final RegistryObject<Block> LIMESUITCASE = REGISTRY.register("limesuitcase", LimesuitcaseBlock::new);
    public static final RegistryObject<Block> YELLOWSUITCASE = REGISTRY.register("yellowsuitcase",
            YellowsuitcaseBlock::new);
    public static final RegistryObject<Block> MAGENTASUITCASE = REGISTRY.register("magentasuitcase",
            MagentasuitcaseBlock::new);
    public static final RegistryObject<Block> PINKSUITCASE = REGISTRY.register("pinksuitcase", PinksuitcaseBlock::new);
    public static final RegistryObject<Block> REDSUITCASE = REGISTRY.register("redsuitcase", RedsuitcaseBlock::new);
    public static final RegistryObject<Block> PURPLESUITCASE = REGISTRY.register("purplesuitcase",
            PurplesuitcaseBlock::new);
    public static final RegistryObject<Block> BLACKSUITCASE = REGISTRY.register("blacksuitcase",
            BlacksuitcaseBlock::new);
    public static final RegistryObject<Block> GRAYSUITCASE = REGISTRY.register("graysuitcase", GraysuitcaseBlock::new);
    public static final RegistryObject<Block> CYANSUITCASE = REGISTRY.register("cyansuitcase", CyansuitcaseBlock::new);
    public static final RegistryObject<Block> BROWNSUITCASE = REGISTRY.register("brownsuitcase",
            BrownsuitcaseBlock::new);
    /**
     * The sit-prefixed entries are registered as blocks separate from the plain suitcases above.
     * Each one has its own path and class, so placing one never reuses the state or handle of the
     * matching plain suitcase.
     */
    public static final RegistryObject<Block> SITREDSUITCASE = REGISTRY.register("sitredsuitcase",
            SitredsuitcaseBlock::new);
    public static final RegistryObject<Block> SITYELLOWSUITCASE = REGISTRY.register("sityellowsuitcase",
            SityellowsuitcaseBlock::new);
    public static final RegistryObject<Block> SITORANGESUITCASE = REGISTRY.register("sitorangesuitcase",
            SitorangesuitcaseBlock::new);
    public static final RegistryObject<Block> SITGREENSUITCASE = REGISTRY.register("sitgreensuitcase",
            SitgreensuitcaseBlock::new);
    public static final RegistryObject<Block> SITLIMESUITCASE = REGISTRY.register("sitlimesuitcase",
            SitlimesuitcaseBlock::new);
    /**
     * Here the path and field say brown, but the supplier is SitmarrobsuitcaseBlock; the saved ID
     * is airport_mod:sitbrownsuitcase. Renaming the class alone keeps the ID, but changing the
     * path changes the saved ID.
     */
    public static final RegistryObject<Block> SITBROWNSUITCASE = REGISTRY.register("sitbrownsuitcase",
            SitmarrobsuitcaseBlock::new);
    public static final RegistryObject<Block> SITBLACKSUITCASE = REGISTRY.register("sitblacksuitcase",
            SitblacksuitcaseBlock::new);
    public static final RegistryObject<Block> SITLIGHTGRAYSUITCASE = REGISTRY.register("sitlightgraysuitcase",
            SitlightgraysuitcaseBlock::new);
    public static final RegistryObject<Block> SITGRAYSUITCASE = REGISTRY.register("sitgraysuitcase",
            SitgraysuitcaseBlock::new);
    public static final RegistryObject<Block> SITWHITESUITCASE = REGISTRY.register("sitwhitesuitcase",
            SitwhitesuitcaseBlock::new);
    public static final RegistryObject<Block> SITBLUESUITCASE = REGISTRY.register("sitbluesuitcase",
            SitbluesuitcaseBlock::new);
    public static final RegistryObject<Block> SITLIGHTBLUESUITCASE = REGISTRY.register("sitlightbluesuitcase",
            SitlightbluesuitcaseBlock::new);
    /**
     * The path "sitcyanbluesuitcase" does not follow the plain cyan naming used for CYANSUITCASE,
     * so code or resources that build a path by adding the sit prefix to a plain name would not
     * find this entry.
     */
    public static final RegistryObject<Block> SITCYANBLUESUITCASE = REGISTRY.register("sitcyanbluesuitcase",
            SitcyanbluesuitcaseBlock::new);
    public static final RegistryObject<Block> SITPINKSUITCASE = REGISTRY.register("sitpinksuitcase",
            SitpinksuitcaseBlock::new);
    public static final RegistryObject<Block> SITPURPLESUITCASE = REGISTRY.register("sitpurplesuitcase",
            SitpurplesuitcaseBlock::new);
    public static final RegistryObject<Block> SITMAGENTASUITCASE = REGISTRY.register("sitmagentasuitcase",
            SitmagentasuitcaseBlock::new);
    /**
     * The backpack handles are declared in a different colour order from the suitcase handles.
     * Nothing here pairs a backpack with a suitcase by position, so any mapping between the two
     * sets has to go through the field names, not their order.
     */
    public static final RegistryObject<Block> WHITEBACKPACK = REGISTRY.register("whitebackpack",
            WhitebackpackBlock::new);
    public static final RegistryObject<Block> LIGHTBLUEBACKPACK = REGISTRY.register("lightbluebackpack",
            LightbluebackpackBlock::new);
    public static final RegistryObject<Block> BLUEBACKPACK = REGISTRY.register("bluebackpack", BluebackpackBlock::new);
    public static final RegistryObject<Block> CYANBACKPACK = REGISTRY.register("cyanbackpack", CyanbackpackBlock::new);
    public static final RegistryObject<Block> LIGHTGRAYBACKPACK = REGISTRY.register("lightgraybackpack",
            LightgraybackpackBlock::new);
    public static final RegistryObject<Block> GRAYBACKPACK = REGISTRY.register("graybackpack", GraybackpackBlock::new);
    public static final RegistryObject<Block> YELLOWBACKPACK = REGISTRY.register("yellowbackpack",
            YellowbackpackBlock::new);
    public static final RegistryObject<Block> BLACKBACKPACK = REGISTRY.register("blackbackpack", BlackbackpackBlock::new);
    public static final RegistryObject<Block> MAGENTABACKPACK = REGISTRY.register("magentabackpack",
            MagentabackpackBlock::new);
    public static final RegistryObject<Block> BROWNBACKPACK = REGISTRY.register("brownbackpack", BrownbackpackBlock::new);
    public static final RegistryObject<Block> PINKBACKPACK = REGISTRY.register("pinkbackpack", PinkbackpackBlock::new);
    public static final RegistryObject<Block> ORANGEBACKPACK = REGISTRY.register("orangebackpack",
            OrangebackpackBlock::new);
    public static final RegistryObject<Block> REDBACKPACK = REGISTRY.register("redbackpack", RedbackpackBlock::new);
    public static final RegistryObject<Block> LIMEBACKPACK = REGISTRY.register("limebackpack", LimebackpackBlock::new);
    public static final RegistryObject<Block> GREENBACKPACK = REGISTRY.register("greenbackpack", GreenbackpackBlock::new);
    public static final RegistryObject<Block> PURPLEBACKPACK = REGISTRY.register("purplebackpack",
            PurplebackpackBlock::new);
    /**
     * These three are declared in the order 2, 3, 1. Each handle is looked up by its own path, so
     * the declaration order does not change which block a given field returns.
     */
    public static final RegistryObject<Block> OHP_BNG_2 = REGISTRY.register("ohp_bng_2", OHPBng2Block::new);
    public static final RegistryObject<Block> OHP_BNG_3 = REGISTRY.register("ohp_bng_3", OHPBng3Block::new);
    public static final RegistryObject<Block> OHP_BNG_1 = REGISTRY.register("ohp_bng_1", OHPBng1Block::new);
    /**
     * ECOSEAT and the four business seat entries are distinct blocks. The numeric suffix is part
     * of each path, so airport_mod:buiss_seat and airport_mod:buiss_seat_2 are unrelated IDs as
     * far as the registry is concerned.
     */
    public static final RegistryObject<Block> ECOSEAT = REGISTRY.register("ecoseat", EcoseatBlock::new);
    public static final RegistryObject<Block> BUISS_SEAT = REGISTRY.register("buiss_seat", BuissSeatBlock::new);
    public static final RegistryObject<Block> BUISS_SEAT_2 = REGISTRY.register("buiss_seat_2", BuissSeat2Block::new);
    public static final RegistryObject<Block> BUISS_SEAT_3 = REGISTRY.register("buiss_seat_3", BuissSeat3Block::new);
    public static final RegistryObject<Block> BUISS_SEAT_4 = REGISTRY.register("buiss_seat_4", BuissSeat4Block::new);
    /**
     * The five porte entries each get their own path and class; any link between them, such as
     * stacking pieces into one opening, would have to come from the block classes, since this
     * register records none.
     */
    public static final RegistryObject<Block> PORTECENTRE = REGISTRY.register("portecentre", PortecentreBlock::new);
    public static final RegistryObject<Block> PORTEBAS = REGISTRY.register("portebas", PortebasBlock::new);
    public static final RegistryObject<Block> PORTEHAUT = REGISTRY.register("portehaut", PortehautBlock::new);
    public static final RegistryObject<Block> PORTEWC = REGISTRY.register("portewc", PortewcBlock::new);
    public static final RegistryObject<Block> PORTECOCKPIT = REGISTRY.register("portecockpit", PortecockpitBlock::new);
    /**
     * The painted corner is a second, independent registration rather than a state of
     * TARMACCORNER, so swapping one for the other in a world replaces the block ID instead of
     * changing a property.
     */
    public static final RegistryObject<Block> TARMACCORNER = REGISTRY.register("tarmaccorner", TarmaccornerBlock::new);
    public static final RegistryObject<Block> BLACK_PAINTED_TARMACCORNER = REGISTRY.register("black_painted_tarmaccorner",
            BlackPaintedTarmaccornerBlock::new);
    /**
     * Pilot and co-pilot seats are registered here as separate IDs next to the cockpit entries.
     * Any seating behaviour lives in their own block classes, not in this register.
     */
    public static final RegistryObject<Block> SIEGEPILOTE = REGISTRY.register("siegepilote", SiegepiloteBlock::new);
    public static final RegistryObject<Block> SIEGECOPILOTE = REGISTRY.register("siegecopilote", SiegecopiloteBlock::new);
    /**
     * The path is written in lowercase with underscores, as resource paths require, while the Java
     * names keep the uppercase letters; an uppercase letter in the path string would make the
     * resource location invalid and fail while this class loads.
     */
    public static final RegistryObject<Block> CCP_BOEING = REGISTRY.register("ccp_boeing", CCPBoeingBlock::new);
    public static final RegistryObject<Block> CUSINE = REGISTRY.register("cusine", CusineBlock::new);
    /**
     * The four cable entries are registered as separate blocks under their own paths; the register
     * keeps no link between them, so joining one piece to another would be handled by the block
     * classes.
     */
    public static final RegistryObject<Block> CABLE = REGISTRY.register("cable", CableBlock::new);
    public static final RegistryObject<Block> CABLEHAUT = REGISTRY.register("cablehaut", CablehautBlock::new);
    public static final RegistryObject<Block> CABLETOURNANT = REGISTRY.register("cabletournant", CabletournantBlock::new);
    /**
     * Last handle in the register; a new block goes below it with a fresh path, since adding
     * entries only extends the set and leaves the IDs already saved in worlds untouched.
     */
    public static final RegistryObject<Block> CABLEPANDANT = REGISTRY.register("cablepandant", CablepandantBlock::new);
}

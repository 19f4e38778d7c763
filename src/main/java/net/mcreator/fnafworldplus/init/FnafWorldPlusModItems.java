/*
 * Registers the mod's items with Forge through one deferred item register under the
 * fnaf_world_plus namespace. Block items are made by two private helpers. Each helper takes a
 * block's registry handle and a creative tab and names the item from the block's id. Spawn eggs
 * and the mod's own item classes are registered directly under literal names. Every entry queues
 * only a supplier, so no item object exists until the register is attached to the mod event bus
 * and Forge runs item registration; only then can the public RegistryObject fields be read with
 * get(). Static fields initialize in textual order, so REGISTRY must exist before any entry below
 * it is queued.
 */
package net.mcreator.fnafworldplus.init;

import net.mcreator.fnafworldplus.item.BaconPizzaSliceItem;
import net.mcreator.fnafworldplus.item.BonnieBitesItem;
import net.mcreator.fnafworldplus.item.BowlItem;
import net.mcreator.fnafworldplus.item.CandybowlItem;
import net.mcreator.fnafworldplus.item.ChicaMustardItem;
import net.mcreator.fnafworldplus.item.CupcakeeatItem;
import net.mcreator.fnafworldplus.item.DayCareItem;
import net.mcreator.fnafworldplus.item.FazbearTicketItem;
import net.mcreator.fnafworldplus.item.FoxyKetchupItem;
import net.mcreator.fnafworldplus.item.FreddyFudgebarItem;
import net.mcreator.fnafworldplus.item.FreddymagnetItem;
import net.mcreator.fnafworldplus.item.GlamChicaMagnetItem;
import net.mcreator.fnafworldplus.item.GlichtrapMaskItem;
import net.mcreator.fnafworldplus.item.HappyFrogmagnetItem;
import net.mcreator.fnafworldplus.item.JumboPizzaSliceItem;
import net.mcreator.fnafworldplus.item.LemonChicaBarItem;
import net.mcreator.fnafworldplus.item.MainThemeSCItem;
import net.mcreator.fnafworldplus.item.MeatPizzaSliceItem;
import net.mcreator.fnafworldplus.item.MontyMagnetItem;
import net.mcreator.fnafworldplus.item.MoonMaskItem;
import net.mcreator.fnafworldplus.item.MrHippomagnetItem;
import net.mcreator.fnafworldplus.item.OrvillemagnetItem;
import net.mcreator.fnafworldplus.item.PigPatchMagnetItem;
import net.mcreator.fnafworldplus.item.PiratePlunderbarItem;
import net.mcreator.fnafworldplus.item.RockstarRowItem;
import net.mcreator.fnafworldplus.item.RoxymagnetItem;
import net.mcreator.fnafworldplus.item.SpringlesItem;
import net.mcreator.fnafworldplus.item.StarbowlItem;
import net.mcreator.fnafworldplus.item.SunMaskItem;
import net.mcreator.fnafworldplus.item.YjhdfItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles. Code that uses an item goes through its field here and must
 * not call get() before item registration has completed, because Forge throws when a
 * RegistryObject has no value yet.
 */
public class FnafWorldPlusModItems {
	/**
	 * Each literal name below becomes the path of an id in this namespace, so "bowl" yields
	 * fnaf_world_plus:bowl. This declaration has to stay above every entry. The entries that go
	 * through block() or doubleBlock() read REGISTRY during class initialization; if it were
	 * declared later they would find it still null and class loading would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_world_plus");
	/**
	 * The block's RegistryObject is passed unresolved so that block() can put off reading it.
	 * TAB_PLUSHES, TAB_BLOQUES and TAB_DECORACION are the three tabs given to block items in this
	 * class, chosen per field by the second argument.
	 */
	public static final RegistryObject<Item> SPRINGTRAP_PLUSH = block(FnafWorldPlusModBlocks.SPRINGTRAP_PLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	/**
	 * The order of the fields, not the tab, fixes the order in which names are queued, so the
	 * entries of one tab are spread through the list.
	 */
	public static final RegistryObject<Item> PAREDROJADECUADROS = block(FnafWorldPlusModBlocks.PAREDROJADECUADROS, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> PAREDROJA = block(FnafWorldPlusModBlocks.PAREDROJA, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> MOON_FREDDY_PLUSH = block(FnafWorldPlusModBlocks.MOON_FREDDY_PLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> MONTY_PLUSH = block(FnafWorldPlusModBlocks.MONTY_PLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> GLAMROCK_CHICA_PLUSH = block(FnafWorldPlusModBlocks.GLAMROCK_CHICA_PLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> ROXY_PLUSH = block(FnafWorldPlusModBlocks.ROXY_PLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> MOONDROP_PLUSH = block(FnafWorldPlusModBlocks.MOONDROP_PLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> GLAMROCK_BONNIE_PLUSH = block(FnafWorldPlusModBlocks.GLAMROCK_BONNIE_PLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> TIGERANNE_PLUSH = block(FnafWorldPlusModBlocks.TIGERANNE_PLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> PAREDVERDECUADROS = block(FnafWorldPlusModBlocks.PAREDVERDECUADROS, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> PAREDVERDE = block(FnafWorldPlusModBlocks.PAREDVERDE, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> PAREDROSADECUADROS = block(FnafWorldPlusModBlocks.PAREDROSADECUADROS, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> PAREDROSA = block(FnafWorldPlusModBlocks.PAREDROSA, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> PAREDMORADADECUADROS = block(FnafWorldPlusModBlocks.PAREDMORADADECUADROS, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> PAREDMORADA = block(FnafWorldPlusModBlocks.PAREDMORADA, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> PAREDMORADAOSCURODECUADROS = block(FnafWorldPlusModBlocks.PAREDMORADAOSCURODECUADROS, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> PAREDMORADOOSCURO = block(FnafWorldPlusModBlocks.PAREDMORADOOSCURO, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> CUPCAKE = block(FnafWorldPlusModBlocks.CUPCAKE, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> DEAD_GLAMROCK_FREDDY = block(FnafWorldPlusModBlocks.DEAD_GLAMROCK_FREDDY, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> SUELOMATEGRIS = block(FnafWorldPlusModBlocks.SUELOMATEGRIS, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BLOQUEDERAYO = block(FnafWorldPlusModBlocks.BLOQUEDERAYO, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BLOQUEDEFREDDY = block(FnafWorldPlusModBlocks.BLOQUEDEFREDDY, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> SUELOMATEMORADOOSCURO = block(FnafWorldPlusModBlocks.SUELOMATEMORADOOSCURO, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BLOQUEDEESTRELLA = block(FnafWorldPlusModBlocks.BLOQUEDEESTRELLA, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BLOQUEDEMONTY = block(FnafWorldPlusModBlocks.BLOQUEDEMONTY, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> SUELOMATEVERDE = block(FnafWorldPlusModBlocks.SUELOMATEVERDE, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BLOQUEDECORAZON = block(FnafWorldPlusModBlocks.BLOQUEDECORAZON, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BLOQUEDECHICA = block(FnafWorldPlusModBlocks.BLOQUEDECHICA, FnafWorldPlusModTabs.TAB_BLOQUES);
	/**
	 * Spawn eggs are registered directly rather than through block(), with an explicit name ending
	 * in _spawn_egg, so the id differs from the field name: this one is
	 * fnaf_world_plus:glamrock_freddy_spawn_egg. ForgeSpawnEggItem receives the entity handle
	 * itself as a supplier, so the egg does not need the entity type to exist when the item is
	 * built. The two ints are the egg's base and highlight colors written as signed ints, so -1 is
	 * 0xFFFFFFFF. All eggs go to TAB_ANIMATRONICS.
	 */
	public static final RegistryObject<Item> GLAMROCK_FREDDY = REGISTRY.register("glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.GLAMROCK_FREDDY, -3368704, -3407872, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	/**
	 * Unlike the other animatronic and statue pairs, this egg and STATUE_MONTY use different
	 * colors: -15819008 and -1048321 here, -16737279 and -4521805 there.
	 */
	public static final RegistryObject<Item> MONTGOMERY_GATOR = REGISTRY.register("montgomery_gator_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.MONTGOMERY_GATOR, -15819008, -1048321, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> BLOQUEDEROXY = block(FnafWorldPlusModBlocks.BLOQUEDEROXY, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BLOQUESUPERESTRELLA = block(FnafWorldPlusModBlocks.BLOQUESUPERESTRELLA, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> AZULEJOMORADOPLEX = block(FnafWorldPlusModBlocks.AZULEJOMORADOPLEX, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> COLCHONETAMORADA = block(FnafWorldPlusModBlocks.COLCHONETAMORADA, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> COLCHONETAVERDE = block(FnafWorldPlusModBlocks.COLCHONETAVERDE, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> GLAMROCKFREDDYPLUSH = block(FnafWorldPlusModBlocks.GLAMROCKFREDDYPLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	/**
	 * Uses the same pair as GLAMROCK_FREDDY, -3368704 and -3407872, so the two eggs are tinted
	 * alike. The same sharing holds for the Chica, Roxy and Bonnie statue eggs and their
	 * counterparts.
	 */
	public static final RegistryObject<Item> STATUE_GLAMROCK_FREDDY = REGISTRY.register("statue_glamrock_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.STATUE_GLAMROCK_FREDDY, -3368704, -3407872, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> STATUE_MONTY = REGISTRY.register("statue_monty_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.STATUE_MONTY, -16737279, -4521805, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> ENNARDWALLMASK = block(FnafWorldPlusModBlocks.ENNARDWALLMASK, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> PUPPETPLUSH = block(FnafWorldPlusModBlocks.PUPPETPLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> SECURITYPUPPETPLUSH = block(FnafWorldPlusModBlocks.SECURITYPUPPETPLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> GLAMROCKFREDDYHEAD = block(FnafWorldPlusModBlocks.GLAMROCKFREDDYHEAD, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> RECARGADELINTERNA = block(FnafWorldPlusModBlocks.RECARGADELINTERNA, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> BLOQUEDECUADROSSUCIO = block(FnafWorldPlusModBlocks.BLOQUEDECUADROSSUCIO, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BLOQUEMUYSUCIO = block(FnafWorldPlusModBlocks.BLOQUEMUYSUCIO, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BLOQYESUCIO = block(FnafWorldPlusModBlocks.BLOQYESUCIO, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BLOQUEDECUADRICULASSUCIO = block(FnafWorldPlusModBlocks.BLOQUEDECUADRICULASSUCIO, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> CAJAPLEX = block(FnafWorldPlusModBlocks.CAJAPLEX, FnafWorldPlusModTabs.TAB_DECORACION);
	/**
	 * Registry names are kept exactly as written even where the spelling differs from related
	 * entries, as here (glamrockchica_spawn_egg against statue_glamrock_chica_spawn_egg). Item
	 * stacks are saved by id, so renaming an entry would leave stacks stored under the old id
	 * unmatched in existing worlds.
	 */
	public static final RegistryObject<Item> GLAMROCKCHICA = REGISTRY.register("glamrockchica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.GLAMROCKCHICA, -1, -39322, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	/**
	 * The only entry built with doubleBlock(), which gives the door a DoubleHighBlockItem instead
	 * of a plain BlockItem.
	 */
	public static final RegistryObject<Item> DOOR_BLOCK_PLEX = doubleBlock(FnafWorldPlusModBlocks.DOOR_BLOCK_PLEX, FnafWorldPlusModTabs.TAB_BLOQUES);
	/**
	 * Items with their own class are constructed with no arguments, so each class must supply its
	 * own Item.Properties, including any creative tab; nothing here assigns one.
	 */
	public static final RegistryObject<Item> MR_HIPPOMAGNET = REGISTRY.register("mr_hippomagnet", () -> new MrHippomagnetItem());
	public static final RegistryObject<Item> ORVILLEMAGNET = REGISTRY.register("orvillemagnet", () -> new OrvillemagnetItem());
	public static final RegistryObject<Item> PIG_PATCH_MAGNET = REGISTRY.register("pig_patch_magnet", () -> new PigPatchMagnetItem());
	public static final RegistryObject<Item> HAPPY_FROGMAGNET = REGISTRY.register("happy_frogmagnet", () -> new HappyFrogmagnetItem());
	public static final RegistryObject<Item> STATUE_GLAMROCK_CHICA = REGISTRY.register("statue_glamrock_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.STATUE_GLAMROCK_CHICA, -1, -39322, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> FREDDYMAGNET = REGISTRY.register("freddymagnet", () -> new FreddymagnetItem());
	public static final RegistryObject<Item> YJHDF = REGISTRY.register("yjhdf", () -> new YjhdfItem());
	public static final RegistryObject<Item> LIGHTNING_BUTTON = block(FnafWorldPlusModBlocks.LIGHTNING_BUTTON, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> LIGHTPLEXBUTTON = block(FnafWorldPlusModBlocks.LIGHTPLEXBUTTON, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> ROXANNE_WOLF = REGISTRY.register("roxanne_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.ROXANNE_WOLF, -6710887, -10092340, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> STATUE_ROXY = REGISTRY.register("statue_roxy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.STATUE_ROXY, -6710887, -10092340, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> MONTY_MAGNET = REGISTRY.register("monty_magnet", () -> new MontyMagnetItem());
	public static final RegistryObject<Item> GLAM_CHICA_MAGNET = REGISTRY.register("glam_chica_magnet", () -> new GlamChicaMagnetItem());
	/**
	 * In hex, -16777216 is 0xFF000000 and -256 is 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> CARL_THE_PUPPET = REGISTRY.register("carl_the_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.CARL_THE_PUPPET, -16777216, -256, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> CELEBRATEPOSTER = block(FnafWorldPlusModBlocks.CELEBRATEPOSTER, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> HELP_WANTED_NEW = block(FnafWorldPlusModBlocks.HELP_WANTED_NEW, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> EMPLOYES_ONLY = block(FnafWorldPlusModBlocks.EMPLOYES_ONLY, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> VINTAGEWALL = block(FnafWorldPlusModBlocks.VINTAGEWALL, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> KIDSTOPWALL = block(FnafWorldPlusModBlocks.KIDSTOPWALL, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> KIDSDOWNWALL = block(FnafWorldPlusModBlocks.KIDSDOWNWALL, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> ORANGE_FLORAL_WALL = block(FnafWorldPlusModBlocks.ORANGE_FLORAL_WALL, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> CIRCUS_BABYPLUSH = block(FnafWorldPlusModBlocks.CIRCUS_BABYPLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> GLAM_FOXY_PLUSH = block(FnafWorldPlusModBlocks.GLAM_FOXY_PLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> ROXYMAGNET = REGISTRY.register("roxymagnet", () -> new RoxymagnetItem());
	/**
	 * A literal name here must not repeat any other name in this register, including a name
	 * produced by block(). DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException when it is queued, and that stops class initialization.
	 */
	public static final RegistryObject<Item> MEAT_PIZZA_SLICE = REGISTRY.register("meat_pizza_slice", () -> new MeatPizzaSliceItem());
	public static final RegistryObject<Item> BACON_PIZZA_SLICE = REGISTRY.register("bacon_pizza_slice", () -> new BaconPizzaSliceItem());
	public static final RegistryObject<Item> JUMBO_PIZZA_SLICE = REGISTRY.register("jumbo_pizza_slice", () -> new JumboPizzaSliceItem());
	public static final RegistryObject<Item> SPRINGLES = REGISTRY.register("springles", () -> new SpringlesItem());
	public static final RegistryObject<Item> CUPCAKEEAT = REGISTRY.register("cupcakeeat", () -> new CupcakeeatItem());
	public static final RegistryObject<Item> FREDDY_FUDGEBAR = REGISTRY.register("freddy_fudgebar", () -> new FreddyFudgebarItem());
	public static final RegistryObject<Item> BONNIE_BITES = REGISTRY.register("bonnie_bites", () -> new BonnieBitesItem());
	public static final RegistryObject<Item> LEMON_CHICA_BAR = REGISTRY.register("lemon_chica_bar", () -> new LemonChicaBarItem());
	public static final RegistryObject<Item> PIRATE_PLUNDERBAR = REGISTRY.register("pirate_plunderbar", () -> new PiratePlunderbarItem());
	public static final RegistryObject<Item> HELP_WANTED_DESK = block(FnafWorldPlusModBlocks.HELP_WANTED_DESK, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> DAY_CARE = REGISTRY.register("day_care", () -> new DayCareItem());
	public static final RegistryObject<Item> FOXY_KETCHUP = REGISTRY.register("foxy_ketchup", () -> new FoxyKetchupItem());
	public static final RegistryObject<Item> CHICA_MUSTARD = REGISTRY.register("chica_mustard", () -> new ChicaMustardItem());
	public static final RegistryObject<Item> TOYS_MACHINE = block(FnafWorldPlusModBlocks.TOYS_MACHINE, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> GLITCHTRAPPLUSH = block(FnafWorldPlusModBlocks.GLITCHTRAPPLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	public static final RegistryObject<Item> FAZBEAR_TICKET = REGISTRY.register("fazbear_ticket", () -> new FazbearTicketItem());
	/**
	 * Although the name mentions plushes, this block item lands in TAB_DECORACION rather than
	 * TAB_PLUSHES, because the tab comes only from the second argument.
	 */
	public static final RegistryObject<Item> PLUSHES_GROUP_ONE = block(FnafWorldPlusModBlocks.PLUSHES_GROUP_ONE, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> SQUARESBLOCK = block(FnafWorldPlusModBlocks.SQUARESBLOCK, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> DIRTYSQUARESBLOCK = block(FnafWorldPlusModBlocks.DIRTYSQUARESBLOCK, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> PARTYSQUARESBLOCK = block(FnafWorldPlusModBlocks.PARTYSQUARESBLOCK, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> BIRTHDAYSQUARESBLOCK = block(FnafWorldPlusModBlocks.BIRTHDAYSQUARESBLOCK, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> FAZBEAR_WALL = block(FnafWorldPlusModBlocks.FAZBEAR_WALL, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> GREY_WALL = block(FnafWorldPlusModBlocks.GREY_WALL, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> DIRTY_GREY_WALL = block(FnafWorldPlusModBlocks.DIRTY_GREY_WALL, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> FAZBEAR_WALL_TWO = block(FnafWorldPlusModBlocks.FAZBEAR_WALL_TWO, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> PURPLESQUARESBLOCK = block(FnafWorldPlusModBlocks.PURPLESQUARESBLOCK, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> DARK_BLUE_FLOOR = block(FnafWorldPlusModBlocks.DARK_BLUE_FLOOR, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> MOONDROP_BLOCK = block(FnafWorldPlusModBlocks.MOONDROP_BLOCK, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> MOON_BLOCK = block(FnafWorldPlusModBlocks.MOON_BLOCK, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> DAYCARE_SQUARES_WALL = block(FnafWorldPlusModBlocks.DAYCARE_SQUARES_WALL, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> DAYCARE_WALL = block(FnafWorldPlusModBlocks.DAYCARE_WALL, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> DAYCARE_TOP_WALL = block(FnafWorldPlusModBlocks.DAYCARE_TOP_WALL, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> SUN_DECORATION = block(FnafWorldPlusModBlocks.SUN_DECORATION, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> SUNDROP_PLUSH = block(FnafWorldPlusModBlocks.SUNDROP_PLUSH, FnafWorldPlusModTabs.TAB_PLUSHES);
	/**
	 * Each armor piece is a separate nested class of GlichtrapMaskItem and needs its own registry
	 * entry and name, since a RegistryObject holds one item; all four pieces are queued here.
	 */
	public static final RegistryObject<Item> GLICHTRAP_MASK_HELMET = REGISTRY.register("glichtrap_mask_helmet", () -> new GlichtrapMaskItem.Helmet());
	public static final RegistryObject<Item> GLICHTRAP_MASK_CHESTPLATE = REGISTRY.register("glichtrap_mask_chestplate", () -> new GlichtrapMaskItem.Chestplate());
	public static final RegistryObject<Item> GLICHTRAP_MASK_LEGGINGS = REGISTRY.register("glichtrap_mask_leggings", () -> new GlichtrapMaskItem.Leggings());
	public static final RegistryObject<Item> GLICHTRAP_MASK_BOOTS = REGISTRY.register("glichtrap_mask_boots", () -> new GlichtrapMaskItem.Boots());
	public static final RegistryObject<Item> YELLOW_FLOOR = block(FnafWorldPlusModBlocks.YELLOW_FLOOR, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> SUNDROP_FLOOR = block(FnafWorldPlusModBlocks.SUNDROP_FLOOR, FnafWorldPlusModTabs.TAB_BLOQUES);
	public static final RegistryObject<Item> SUN_FLOOR = block(FnafWorldPlusModBlocks.SUN_FLOOR, FnafWorldPlusModTabs.TAB_BLOQUES);
	/**
	 * For the sun and moon masks only the Helmet nested class is registered, so each of these has
	 * a single entry.
	 */
	public static final RegistryObject<Item> SUN_MASK_HELMET = REGISTRY.register("sun_mask_helmet", () -> new SunMaskItem.Helmet());
	public static final RegistryObject<Item> MOON_MASK_HELMET = REGISTRY.register("moon_mask_helmet", () -> new MoonMaskItem.Helmet());
	public static final RegistryObject<Item> CARL_WALL_MASK = block(FnafWorldPlusModBlocks.CARL_WALL_MASK, FnafWorldPlusModTabs.TAB_DECORACION);
	/**
	 * Registered as fnaf_world_plus:bowl, so it sits beside the vanilla minecraft:bowl instead of
	 * replacing it; the two are different items.
	 */
	public static final RegistryObject<Item> BOWL = REGISTRY.register("bowl", () -> new BowlItem());
	public static final RegistryObject<Item> MOONDROP_ARCADE = block(FnafWorldPlusModBlocks.MOONDROP_ARCADE, FnafWorldPlusModTabs.TAB_DECORACION);
	public static final RegistryObject<Item> ARCADE_FREDDY = block(FnafWorldPlusModBlocks.ARCADE_FREDDY, FnafWorldPlusModTabs.TAB_DECORACION);
	/**
	 * Shares -13421569 and -39322 with STATUE_GLAM_BONNIE. The second value, -39322, is also the
	 * highlight color of GLAMROCKCHICA and its statue.
	 */
	public static final RegistryObject<Item> GLAMROCK_BONNIE = REGISTRY.register("glamrock_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.GLAMROCK_BONNIE, -13421569, -39322, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	public static final RegistryObject<Item> STATUE_GLAM_BONNIE = REGISTRY.register("statue_glam_bonnie_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafWorldPlusModEntities.STATUE_GLAM_BONNIE, -13421569, -39322, new Item.Properties().m_41491_(FnafWorldPlusModTabs.TAB_ANIMATRONICS)));
	/**
	 * STARBOWL and CANDYBOWL are separate items from BOWL with their own ids; registering them
	 * depends neither on BOWL nor on its position.
	 */
	public static final RegistryObject<Item> STARBOWL = REGISTRY.register("starbowl", () -> new StarbowlItem());
	public static final RegistryObject<Item> CANDYBOWL = REGISTRY.register("candybowl", () -> new CandybowlItem());
	public static final RegistryObject<Item> ROCKSTAR_ROW = REGISTRY.register("rockstar_row", () -> new RockstarRowItem());
	public static final RegistryObject<Item> MAIN_THEME_SC = REGISTRY.register("main_theme_sc", () -> new MainThemeSCItem());
	public static final RegistryObject<Item> BALLOONSGROUP = block(FnafWorldPlusModBlocks.BALLOONSGROUP, FnafWorldPlusModTabs.TAB_DECORACION);
	/**
	 * New entries can go anywhere after REGISTRY; adding them at the end keeps the queue order
	 * matching the declaration order.
	 */
	public static final RegistryObject<Item> PARTYHATSTAGE = block(FnafWorldPlusModBlocks.PARTYHATSTAGE, FnafWorldPlusModTabs.TAB_DECORACION);

	/**
	 * Builds a plain BlockItem for a registered block. The name comes from the block's id through
	 * m_135815_; getId() is usable before registration, unlike get(). block.get() sits inside the
	 * supplier because the block handle has no value during class initialization, and reading it
	 * there would throw. Forge registers blocks before items, so the handle is filled by the time
	 * the supplier runs. The tab is handed to the properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier captures the block handle, not the block, so each call to block() yields an
		// independent entry whose item is built only when Forge invokes the supplier during item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except that the item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks that occupy two stacked positions, such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// DoubleHighBlockItem takes the same two constructor arguments as BlockItem, so switching
		// an entry between block() and doubleBlock() changes only the item type, not its name or
		// tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

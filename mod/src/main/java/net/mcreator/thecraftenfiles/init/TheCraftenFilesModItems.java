/*
 * Fills the_craften_files item register with several kinds of item. Ordinary blocks get a
 * BlockItem through block(), and the seven two-tall doors get a DoubleHighBlockItem through
 * doubleBlock(). Some blocks get their own display item class, written out by hand. Standalone
 * item classes are registered under literal names, and each entity type in
 * TheCraftenFilesModEntities gets a ForgeSpawnEggItem. Block-backed entries reuse the block's
 * registered name, so block and item ids stay in step. Every supplier reaches blocks and entity
 * types only through their RegistryObjects, so no lookup happens while this class loads. The Java
 * field order is the order entries reach REGISTRY, though nothing depends on that order.
 */
package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.block.display.BBTextSignDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BBsignDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BannyBillyMascotSignDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BigKeepOutDoorDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BlueBunnyRideDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BlueStallDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BonCarouselDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BonDoorwayDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BonShaBoozooMascotSignDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BonsRoadSignDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BonsSignDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BonsSignSizeXLDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BunkerDoorDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BunnyCarouselDisplayItem;
import net.mcreator.thecraftenfiles.block.display.CarnivalArcadeGameDisplayItem;
import net.mcreator.thecraftenfiles.block.display.CarouselDisplayItem;
import net.mcreator.thecraftenfiles.block.display.ClosedCurtainsDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DBackstageCloseDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DBackstageOpenDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DCloseDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DEntryCloseDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DEntryOpenDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DKeepOutCloseDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DKeepOutOpenDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DKitchenClosedDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DKitchenOpenDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DMenClosedDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DMenOpenDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DOpenDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DStarCloseDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DStarOpenDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DWomenClosedDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DWomenOpenDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DoorArch1x3DisplayItem;
import net.mcreator.thecraftenfiles.block.display.DoorArch2x3DisplayItem;
import net.mcreator.thecraftenfiles.block.display.DoorArch3x3DisplayItem;
import net.mcreator.thecraftenfiles.block.display.DoorArchWithCurtainsDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DoubleBackstageDoorDisplayItem;
import net.mcreator.thecraftenfiles.block.display.DoubleKitchenDoorDisplayItem;
import net.mcreator.thecraftenfiles.block.display.GreenStallDisplayItem;
import net.mcreator.thecraftenfiles.block.display.OrangeStallDisplayItem;
import net.mcreator.thecraftenfiles.block.display.PinkBunnyRideDisplayItem;
import net.mcreator.thecraftenfiles.block.display.PinkStallDisplayItem;
import net.mcreator.thecraftenfiles.block.display.PurpleStallDisplayItem;
import net.mcreator.thecraftenfiles.block.display.RedStallDisplayItem;
import net.mcreator.thecraftenfiles.block.display.RocketRideDisplayItem;
import net.mcreator.thecraftenfiles.block.display.ShaDoorwayDisplayItem;
import net.mcreator.thecraftenfiles.block.display.TextSignDisplayItem;
import net.mcreator.thecraftenfiles.block.display.TextSignSizeXLDisplayItem;
import net.mcreator.thecraftenfiles.block.display.TigerStatueDisplayItem;
import net.mcreator.thecraftenfiles.block.display.WoodenBonStallDisplayItem;
import net.mcreator.thecraftenfiles.block.display.YellowStallDisplayItem;
import net.mcreator.thecraftenfiles.item.BannyItemItem;
import net.mcreator.thecraftenfiles.item.BillyItemItem;
import net.mcreator.thecraftenfiles.item.BillysCassetteTapeItem;
import net.mcreator.thecraftenfiles.item.BonItemItem;
import net.mcreator.thecraftenfiles.item.BonSuitItem;
import net.mcreator.thecraftenfiles.item.BoozooItemItem;
import net.mcreator.thecraftenfiles.item.ClawItem;
import net.mcreator.thecraftenfiles.item.GreasyBurgerItem;
import net.mcreator.thecraftenfiles.item.GreasyFriesItem;
import net.mcreator.thecraftenfiles.item.LilysBirthdayCakeSliceItem;
import net.mcreator.thecraftenfiles.item.RocketItemItem;
import net.mcreator.thecraftenfiles.item.ShaItemItem;
import net.mcreator.thecraftenfiles.item.SunFlowerOilItem;
import net.mcreator.thecraftenfiles.item.TheShaBurgerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item registrations: one item for each placeable block, plus standalone items and
 * spawn eggs. No Item is built when this class loads. Each register call only stores a supplier,
 * and Forge runs it once when it fills the item registry. Every field is a handle that resolves
 * only after that, and calling get() on one earlier throws.
 */
public class TheCraftenFilesModItems {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, and every
	 * field below calls REGISTRY.register, directly or through block()/doubleBlock(). If this line
	 * moved down, those calls would find REGISTRY still null. The mod id string is the namespace
	 * of every item id here, so changing it changes the saved id of every item in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_craften_files");
	/**
	 * Reading a TheCraftenFilesModBlocks field initializes that class first, so its block
	 * registrations are queued before any item here. getId() works at once because a
	 * RegistryObject's id is fixed when it is created, even though the Block itself does not exist
	 * yet.
	 */
	public static final RegistryObject<Item> FLOOR_TILES_BW = block(TheCraftenFilesModBlocks.FLOOR_TILES_BW);
	/**
	 * Each block() call adds one entry and returns its handle at once. A handle read before the
	 * item registry is filled has a usable getId(), because the call fixed its name, but its get()
	 * still throws.
	 */
	public static final RegistryObject<Item> FLOOR_TILES_BR = block(TheCraftenFilesModBlocks.FLOOR_TILES_BR);
	/**
	 * The handle passed in must belong to a block that is actually registered. Otherwise get()
	 * inside the supplier finds no block when Forge builds this item, and registration of this
	 * entry fails.
	 */
	public static final RegistryObject<Item> RED_BOTTOM = block(TheCraftenFilesModBlocks.RED_BOTTOM);
	public static final RegistryObject<Item> STRIPE = block(TheCraftenFilesModBlocks.STRIPE);
	public static final RegistryObject<Item> WHITE_MID = block(TheCraftenFilesModBlocks.WHITE_MID);
	public static final RegistryObject<Item> TOP_WOOD = block(TheCraftenFilesModBlocks.TOP_WOOD);
	public static final RegistryObject<Item> BOTTOM_WOOD = block(TheCraftenFilesModBlocks.BOTTOM_WOOD);
	public static final RegistryObject<Item> MID_SKY = block(TheCraftenFilesModBlocks.MID_SKY);
	/**
	 * Stairs, slabs and walls still go through block(). Nothing in this class depends on a block's
	 * shape; the plain BlockItem places whatever block the handle resolves to.
	 */
	public static final RegistryObject<Item> BB_EXTERIOR_STAIRS = block(TheCraftenFilesModBlocks.BB_EXTERIOR_STAIRS);
	public static final RegistryObject<Item> BB_EXTERIOR_SLAB = block(TheCraftenFilesModBlocks.BB_EXTERIOR_SLAB);
	public static final RegistryObject<Item> BB_EXTERIOR_WALL = block(TheCraftenFilesModBlocks.BB_EXTERIOR_WALL);
	public static final RegistryObject<Item> BB_EXTERIOR_WALL_BLOCK = block(TheCraftenFilesModBlocks.BB_EXTERIOR_WALL_BLOCK);
	public static final RegistryObject<Item> MARBLED_STAGE_BLOCK = block(TheCraftenFilesModBlocks.MARBLED_STAGE_BLOCK);
	public static final RegistryObject<Item> WHITE_CURTAIN_BLOCK = block(TheCraftenFilesModBlocks.WHITE_CURTAIN_BLOCK);
	public static final RegistryObject<Item> WHITE_CURTAIN_PANE = block(TheCraftenFilesModBlocks.WHITE_CURTAIN_PANE);
	public static final RegistryObject<Item> WHITE_ROUNDED_CURTAIN = block(TheCraftenFilesModBlocks.WHITE_ROUNDED_CURTAIN);
	public static final RegistryObject<Item> RED_ROUNDED_CURTAIN = block(TheCraftenFilesModBlocks.RED_ROUNDED_CURTAIN);
	/**
	 * Standalone items take a literal name instead of a block's id. Every name in this register
	 * must be unique, counting both literals and block-derived names, or register throws
	 * IllegalArgumentException. Names must also be valid resource location paths, because an
	 * invalid one throws when the id is built. The item class takes no arguments, so it sets up
	 * its own properties.
	 */
	public static final RegistryObject<Item> GREASY_BURGER = REGISTRY.register("greasy_burger", () -> new GreasyBurgerItem());
	/**
	 * Forge calls this supplier once while filling the registry and keeps the single instance it
	 * returns. Items are compared by identity, so code must get the item through
	 * GREASY_FRIES.get(). A separately constructed GreasyFriesItem would never match stacks of the
	 * registered one.
	 */
	public static final RegistryObject<Item> GREASY_FRIES = REGISTRY.register("greasy_fries", () -> new GreasyFriesItem());
	/**
	 * The field name matches the literal in upper case only by convention. Lookups by string, such
	 * as in data files or commands, must use the_craften_files:the_sha_burger. Renaming only the
	 * field changes no saved data.
	 */
	public static final RegistryObject<Item> THE_SHA_BURGER = REGISTRY.register("the_sha_burger", () -> new TheShaBurgerItem());
	/**
	 * The name is part of the id stored in saved worlds and inventories. Renaming it later makes
	 * existing stacks of this item unresolvable.
	 */
	public static final RegistryObject<Item> BILLYS_CASSETTE_TAPE = REGISTRY.register("billys_cassette_tape", () -> new BillysCassetteTapeItem());
	/**
	 * block() entries resume after the literal items. Both kinds add to the same REGISTRY, so they
	 * can be mixed freely; only the name each entry ends up with has to be unique.
	 */
	public static final RegistryObject<Item> BON_WITH_BURGER_SIGN = block(TheCraftenFilesModBlocks.BON_WITH_BURGER_SIGN);
	public static final RegistryObject<Item> BON_WALLART = block(TheCraftenFilesModBlocks.BON_WALLART);
	public static final RegistryObject<Item> BANNY_WALLART = block(TheCraftenFilesModBlocks.BANNY_WALLART);
	public static final RegistryObject<Item> SHA_WALLART = block(TheCraftenFilesModBlocks.SHA_WALLART);
	public static final RegistryObject<Item> BOOZOO_WALLART = block(TheCraftenFilesModBlocks.BOOZOO_WALLART);
	/**
	 * The posters and wall art are plain BlockItems. Any rule about where they can be placed comes
	 * from the block each handle resolves to, since block() adds no placement logic of its own.
	 */
	public static final RegistryObject<Item> BON_POSTER = block(TheCraftenFilesModBlocks.BON_POSTER);
	public static final RegistryObject<Item> SHA_POSTER = block(TheCraftenFilesModBlocks.SHA_POSTER);
	public static final RegistryObject<Item> BOOZOO_POSTER = block(TheCraftenFilesModBlocks.BOOZOO_POSTER);
	public static final RegistryObject<Item> BANNY_POSTER = block(TheCraftenFilesModBlocks.BANNY_POSTER);
	public static final RegistryObject<Item> FOOD_POSTER = block(TheCraftenFilesModBlocks.FOOD_POSTER);
	public static final RegistryObject<Item> FRIES_POSTER = block(TheCraftenFilesModBlocks.FRIES_POSTER);
	public static final RegistryObject<Item> CAKE_POSTER = block(TheCraftenFilesModBlocks.CAKE_POSTER);
	public static final RegistryObject<Item> BILLY_CHILD_POSTER = block(TheCraftenFilesModBlocks.BILLY_CHILD_POSTER);
	public static final RegistryObject<Item> SHA_CHILD_POSTER = block(TheCraftenFilesModBlocks.SHA_CHILD_POSTER);
	public static final RegistryObject<Item> BON_CHILD_POSTER = block(TheCraftenFilesModBlocks.BON_CHILD_POSTER);
	public static final RegistryObject<Item> FRAMED_BON_POSTER = block(TheCraftenFilesModBlocks.FRAMED_BON_POSTER);
	public static final RegistryObject<Item> FRAMED_SHA_POSTER = block(TheCraftenFilesModBlocks.FRAMED_SHA_POSTER);
	public static final RegistryObject<Item> FRAMED_BANNY_POSTER = block(TheCraftenFilesModBlocks.FRAMED_BANNY_POSTER);
	public static final RegistryObject<Item> FRAMED_BOOZOO_POSTER = block(TheCraftenFilesModBlocks.FRAMED_BOOZOO_POSTER);
	public static final RegistryObject<Item> WOOD_SUPPORT = block(TheCraftenFilesModBlocks.WOOD_SUPPORT);
	/**
	 * The Java field name never feeds the item id, because block() takes the name from the block's
	 * handle. Renaming this field alone keeps saved items intact. Renaming the block's registry
	 * name moves both the block and this item to a new id.
	 */
	public static final RegistryObject<Item> TALL_CYAN_CHAIR = block(TheCraftenFilesModBlocks.TALL_CYAN_CHAIR);
	public static final RegistryObject<Item> CYAN_DINING_TABLE_MID = block(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_MID);
	public static final RegistryObject<Item> RED_LEATHER_COUCH = block(TheCraftenFilesModBlocks.RED_LEATHER_COUCH);
	public static final RegistryObject<Item> QULITY_TRINKETS = block(TheCraftenFilesModBlocks.QULITY_TRINKETS);
	public static final RegistryObject<Item> POTTED_BUSH = block(TheCraftenFilesModBlocks.POTTED_BUSH);
	/**
	 * PARTY_HAT_1 through PARTY_HAT_4 and the unnumbered PARTY_HAT are five distinct blocks, each
	 * with its own item. A further variant needs both a new block and a new line here.
	 */
	public static final RegistryObject<Item> PARTY_HAT_1 = block(TheCraftenFilesModBlocks.PARTY_HAT_1);
	public static final RegistryObject<Item> PARTY_HAT_2 = block(TheCraftenFilesModBlocks.PARTY_HAT_2);
	public static final RegistryObject<Item> PARTY_HAT_3 = block(TheCraftenFilesModBlocks.PARTY_HAT_3);
	public static final RegistryObject<Item> PARTY_HAT_4 = block(TheCraftenFilesModBlocks.PARTY_HAT_4);
	public static final RegistryObject<Item> PARTY_HAT = block(TheCraftenFilesModBlocks.PARTY_HAT);
	public static final RegistryObject<Item> ROOF_RAILING = block(TheCraftenFilesModBlocks.ROOF_RAILING);
	public static final RegistryObject<Item> MINT_DINING_BOOTH = block(TheCraftenFilesModBlocks.MINT_DINING_BOOTH);
	public static final RegistryObject<Item> METAL_POST = block(TheCraftenFilesModBlocks.METAL_POST);
	public static final RegistryObject<Item> KITCHE_SIGN = block(TheCraftenFilesModBlocks.KITCHE_SIGN);
	public static final RegistryObject<Item> GREASY_TABLE = block(TheCraftenFilesModBlocks.GREASY_TABLE);
	public static final RegistryObject<Item> BLANK_TABLE = block(TheCraftenFilesModBlocks.BLANK_TABLE);
	public static final RegistryObject<Item> FAKE_WINDOW = block(TheCraftenFilesModBlocks.FAKE_WINDOW);
	public static final RegistryObject<Item> BLUE_BOX = block(TheCraftenFilesModBlocks.BLUE_BOX);
	public static final RegistryObject<Item> BON_BALLON = block(TheCraftenFilesModBlocks.BON_BALLON);
	public static final RegistryObject<Item> JACK_AND_FELIX_FRAMED_PICTURE = block(TheCraftenFilesModBlocks.JACK_AND_FELIX_FRAMED_PICTURE);
	public static final RegistryObject<Item> JACK_FRAMED_PICTURE = block(TheCraftenFilesModBlocks.JACK_FRAMED_PICTURE);
	public static final RegistryObject<Item> FELIX_FRAMED_PICTURE = block(TheCraftenFilesModBlocks.FELIX_FRAMED_PICTURE);
	public static final RegistryObject<Item> SUSAN_FRAMED_PICTURE = block(TheCraftenFilesModBlocks.SUSAN_FRAMED_PICTURE);
	public static final RegistryObject<Item> CHARLES_FRAMED_PICTURE = block(TheCraftenFilesModBlocks.CHARLES_FRAMED_PICTURE);
	public static final RegistryObject<Item> ROSEMARY_FRAMED_PICTURE = block(TheCraftenFilesModBlocks.ROSEMARY_FRAMED_PICTURE);
	public static final RegistryObject<Item> COMING_SOON_POSTER = block(TheCraftenFilesModBlocks.COMING_SOON_POSTER);
	public static final RegistryObject<Item> SPARKLY_DOORWAY = block(TheCraftenFilesModBlocks.SPARKLY_DOORWAY);
	public static final RegistryObject<Item> GAMEZONE_SIGN = block(TheCraftenFilesModBlocks.GAMEZONE_SIGN);
	public static final RegistryObject<Item> GREASY_CHAIR = block(TheCraftenFilesModBlocks.GREASY_CHAIR);
	public static final RegistryObject<Item> DANCING_RABBITS = block(TheCraftenFilesModBlocks.DANCING_RABBITS);
	public static final RegistryObject<Item> BB_INTERIOR_SIGN = block(TheCraftenFilesModBlocks.BB_INTERIOR_SIGN);
	public static final RegistryObject<Item> QUIET_ON_THE_SET_STAGE_SIGN = block(TheCraftenFilesModBlocks.QUIET_ON_THE_SET_STAGE_SIGN);
	public static final RegistryObject<Item> GOLDEN_BON_STAGE_SIGN = block(TheCraftenFilesModBlocks.GOLDEN_BON_STAGE_SIGN);
	public static final RegistryObject<Item> SUSAN_S_RADIO = block(TheCraftenFilesModBlocks.SUSAN_S_RADIO);
	public static final RegistryObject<Item> SUSN_S_TOOLBOX = block(TheCraftenFilesModBlocks.SUSN_S_TOOLBOX);
	/**
	 * Blocks with their own item class are registered by hand instead of through block(). The name
	 * still comes from m_135815_ of the block's id, so block and item keep one shared name.
	 * block.get() must stay inside the lambda, because blocks exist only once Forge has run their
	 * registration, and calling it at class init would throw.
	 */
	public static final RegistryObject<Item> DOOR_ARCH_WITH_CURTAINS = REGISTRY.register(TheCraftenFilesModBlocks.DOOR_ARCH_WITH_CURTAINS.getId().m_135815_(),
			() -> new DoorArchWithCurtainsDisplayItem(TheCraftenFilesModBlocks.DOOR_ARCH_WITH_CURTAINS.get(), new Item.Properties()));
	/**
	 * Only the block and a default Item.Properties reach TigerStatueDisplayItem. Stack size and
	 * any other item setting are therefore whatever that class applies on top of the defaults.
	 */
	public static final RegistryObject<Item> TIGER_STATUE = REGISTRY.register(TheCraftenFilesModBlocks.TIGER_STATUE.getId().m_135815_(),
			() -> new TigerStatueDisplayItem(TheCraftenFilesModBlocks.TIGER_STATUE.get(), new Item.Properties()));
	/**
	 * Back to the plain path: this block has no display item class of its own, so block() gives it
	 * a BlockItem.
	 */
	public static final RegistryObject<Item> CAT_CLOCK = block(TheCraftenFilesModBlocks.CAT_CLOCK);
	public static final RegistryObject<Item> BUNNY_FARM_ARCADE_CABINET = block(TheCraftenFilesModBlocks.BUNNY_FARM_ARCADE_CABINET);
	public static final RegistryObject<Item> ON_BUNNY_FARM = block(TheCraftenFilesModBlocks.ON_BUNNY_FARM);
	public static final RegistryObject<Item> RABBIT_FARM_ARCADE_CABINET = block(TheCraftenFilesModBlocks.RABBIT_FARM_ARCADE_CABINET);
	public static final RegistryObject<Item> ON_RABBIT_FARM = block(TheCraftenFilesModBlocks.ON_RABBIT_FARM);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than its get() result, so the
	 * entity type is resolved only when the egg needs it. The two ints are the egg's background
	 * and highlight colours. The egg name is a literal, not derived from the entity's id, so
	 * renaming the entity does not rename its egg.
	 */
	public static final RegistryObject<Item> BON_DAY_SPAWN_EGG = REGISTRY.register("bon_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BON_DAY, -11630955, -1121327, new Item.Properties()));
	/**
	 * This egg uses the same colour pair as bon_day_spawn_egg just above. The two eggs look alike
	 * in the inventory and differ only in their names and in the entity each one spawns.
	 */
	public static final RegistryObject<Item> BON_NIGHT_SPAWN_EGG = REGISTRY.register("bon_night_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BON_NIGHT, -11630955, -1121327, new Item.Properties()));
	/**
	 * The second colour, -1121327, is shared with the bon and banny day eggs. Only the first value
	 * tells these three eggs apart.
	 */
	public static final RegistryObject<Item> SHA_DAY_SPAWN_EGG = REGISTRY.register("sha_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.SHA_DAY, -2834857, -1121327, new Item.Properties()));
	/**
	 * The first colour, -10092442, is also the first colour of banny_statue_spawn_egg further
	 * down, so those two eggs share a background.
	 */
	public static final RegistryObject<Item> BANNY_DAY_SPAWN_EGG = REGISTRY.register("banny_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BANNY_DAY, -10092442, -1121327, new Item.Properties()));
	/**
	 * The colours are plain ints handed to ForgeSpawnEggItem. Changing one only changes how the
	 * egg is drawn, never which entity it spawns.
	 */
	public static final RegistryObject<Item> BILLY_DAY_SPAWN_EGG = REGISTRY.register("billy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BILLY_DAY, -15423969, -3329995, new Item.Properties()));
	public static final RegistryObject<Item> BOOZOO_DAY_SPAWN_EGG = REGISTRY.register("boozoo_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BOOZOO_DAY, -7139826, -2646700, new Item.Properties()));
	/**
	 * The egg holds the RegistryObject, not the resolved type, so edits to the entity's builder
	 * chain do not touch this line. Only removing or renaming the field in
	 * TheCraftenFilesModEntities breaks it.
	 */
	public static final RegistryObject<Item> ROCKET_DAY_SPAWN_EGG = REGISTRY.register("rocket_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.ROCKET_DAY, -8948877, -14074703, new Item.Properties()));
	/**
	 * Block items can sit between spawn eggs. Each entry is looked up by its own name, so where it
	 * is declared matters only for registration order.
	 */
	public static final RegistryObject<Item> ENDO_PARTS_1 = block(TheCraftenFilesModBlocks.ENDO_PARTS_1);
	public static final RegistryObject<Item> ENDO_PARTS_2 = block(TheCraftenFilesModBlocks.ENDO_PARTS_2);
	public static final RegistryObject<Item> ENDO_PARTS_3 = block(TheCraftenFilesModBlocks.ENDO_PARTS_3);
	public static final RegistryObject<Item> ENDO_PARTS_4 = block(TheCraftenFilesModBlocks.ENDO_PARTS_4);
	/**
	 * Every egg name in this file is its entity's registry name with _spawn_egg appended, as here
	 * with endoskeleton_day. Nothing in the code derives this name, so renaming an entity means
	 * editing this literal by hand if the pattern is to hold.
	 */
	public static final RegistryObject<Item> ENDOSKELETON_DAY_SPAWN_EGG = REGISTRY.register("endoskeleton_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.ENDOSKELETON_DAY, -10066330, -3355648, new Item.Properties()));
	/**
	 * ENDO_PART and the four numbered ENDO_PARTS fields point at five different blocks. Their
	 * names differ by a single letter, so a reference to the wrong one still compiles.
	 */
	public static final RegistryObject<Item> ENDO_PART = block(TheCraftenFilesModBlocks.ENDO_PART);
	/**
	 * Each armour slot is its own nested class of BonSuitItem with its own name. The four names
	 * must stay distinct, or the second registration under a shared name throws.
	 */
	public static final RegistryObject<Item> BON_SUIT_HELMET = REGISTRY.register("bon_suit_helmet", () -> new BonSuitItem.Helmet());
	/**
	 * Each nested class is built with no arguments, so everything about this piece is fixed inside
	 * BonSuitItem.Chestplate and not here.
	 */
	public static final RegistryObject<Item> BON_SUIT_CHESTPLATE = REGISTRY.register("bon_suit_chestplate", () -> new BonSuitItem.Chestplate());
	public static final RegistryObject<Item> BON_SUIT_LEGGINGS = REGISTRY.register("bon_suit_leggings", () -> new BonSuitItem.Leggings());
	public static final RegistryObject<Item> BON_SUIT_BOOTS = REGISTRY.register("bon_suit_boots", () -> new BonSuitItem.Boots());
	public static final RegistryObject<Item> GREASE_STAINED_DIORITE = block(TheCraftenFilesModBlocks.GREASE_STAINED_DIORITE);
	public static final RegistryObject<Item> OIL_STAINED_DIORITE_VENT = block(TheCraftenFilesModBlocks.OIL_STAINED_DIORITE_VENT);
	public static final RegistryObject<Item> OIL_STAINED_SHELF = block(TheCraftenFilesModBlocks.OIL_STAINED_SHELF);
	public static final RegistryObject<Item> KETCHUP = block(TheCraftenFilesModBlocks.KETCHUP);
	public static final RegistryObject<Item> TV = block(TheCraftenFilesModBlocks.TV);
	public static final RegistryObject<Item> OIL_GLAZED_ORANGE_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_ORANGE_TERRACOTTA);
	/**
	 * These cutout entries place blocks and have nothing to do with the BON_CUTOUT entity type in
	 * TheCraftenFilesModEntities. That entity is reached only through bon_cutout_spawn_egg further
	 * down.
	 */
	public static final RegistryObject<Item> ALT_BON_CUTOUT = block(TheCraftenFilesModBlocks.ALT_BON_CUTOUT);
	public static final RegistryObject<Item> ALT_BON_CUTOUT_SLIGHT_TURN = block(TheCraftenFilesModBlocks.ALT_BON_CUTOUT_SLIGHT_TURN);
	public static final RegistryObject<Item> ALT_BON_CUTOUT_TURN = block(TheCraftenFilesModBlocks.ALT_BON_CUTOUT_TURN);
	public static final RegistryObject<Item> OIL_GLAZED_RED_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_RED_TERRACOTTA);
	public static final RegistryObject<Item> GAME_AREA_SIGN = block(TheCraftenFilesModBlocks.GAME_AREA_SIGN);
	public static final RegistryObject<Item> RESTROOMS_SIGN = block(TheCraftenFilesModBlocks.RESTROOMS_SIGN);
	public static final RegistryObject<Item> BON_TRASH_CAN = block(TheCraftenFilesModBlocks.BON_TRASH_CAN);
	public static final RegistryObject<Item> BON_PLUSHIE = block(TheCraftenFilesModBlocks.BON_PLUSHIE);
	/**
	 * The plain, SLIGHT_TURN and TURN entries are three separate blocks, as with the ALT_ set
	 * above. Each one therefore has its own item and its own id.
	 */
	public static final RegistryObject<Item> QUALITY_BON_CUTOUT = block(TheCraftenFilesModBlocks.QUALITY_BON_CUTOUT);
	public static final RegistryObject<Item> QUALITY_BON_CUTOUT_SLIGHT_TURN = block(TheCraftenFilesModBlocks.QUALITY_BON_CUTOUT_SLIGHT_TURN);
	public static final RegistryObject<Item> QUALITY_BON_CUTOUT_TURN = block(TheCraftenFilesModBlocks.QUALITY_BON_CUTOUT_TURN);
	public static final RegistryObject<Item> SCREAMING_BUNNY_POSTER = block(TheCraftenFilesModBlocks.SCREAMING_BUNNY_POSTER);
	public static final RegistryObject<Item> VALENTINES_POSTER = block(TheCraftenFilesModBlocks.VALENTINES_POSTER);
	/**
	 * Every display item entry names the block's handle twice: once for the name and once inside
	 * the supplier. Both references must be the same field, or the item's name and the block it
	 * wraps would disagree.
	 */
	public static final RegistryObject<Item> CARNIVAL_ARCADE_GAME = REGISTRY.register(TheCraftenFilesModBlocks.CARNIVAL_ARCADE_GAME.getId().m_135815_(),
			() -> new CarnivalArcadeGameDisplayItem(TheCraftenFilesModBlocks.CARNIVAL_ARCADE_GAME.get(), new Item.Properties()));
	public static final RegistryObject<Item> HAPPY_TIME_CLOCK = block(TheCraftenFilesModBlocks.HAPPY_TIME_CLOCK);
	public static final RegistryObject<Item> KIDS_BACKPACK = block(TheCraftenFilesModBlocks.KIDS_BACKPACK);
	public static final RegistryObject<Item> PLATE = block(TheCraftenFilesModBlocks.PLATE);
	public static final RegistryObject<Item> SOAPIE = block(TheCraftenFilesModBlocks.SOAPIE);
	public static final RegistryObject<Item> SPEAKER = block(TheCraftenFilesModBlocks.SPEAKER);
	public static final RegistryObject<Item> TROTPR_VHS = block(TheCraftenFilesModBlocks.TROTPR_VHS);
	public static final RegistryObject<Item> MIMS_II_DOLL = block(TheCraftenFilesModBlocks.MIMS_II_DOLL);
	public static final RegistryObject<Item> TROTPR_VHS_2 = block(TheCraftenFilesModBlocks.TROTPR_VHS_2);
	public static final RegistryObject<Item> TROTPR_VHS_3 = block(TheCraftenFilesModBlocks.TROTPR_VHS_3);
	public static final RegistryObject<Item> TROTPR_VHS_4 = block(TheCraftenFilesModBlocks.TROTPR_VHS_4);
	/**
	 * Each colour has a phone and a _SIDE phone. All fourteen entries from RED_PHONE to
	 * GRAY_PHONE_SIDE are separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> RED_PHONE = block(TheCraftenFilesModBlocks.RED_PHONE);
	public static final RegistryObject<Item> RED_PHONE_SIDE = block(TheCraftenFilesModBlocks.RED_PHONE_SIDE);
	public static final RegistryObject<Item> ORANGE_PHONE = block(TheCraftenFilesModBlocks.ORANGE_PHONE);
	public static final RegistryObject<Item> ORANGE_PHONE_SIDE = block(TheCraftenFilesModBlocks.ORANGE_PHONE_SIDE);
	public static final RegistryObject<Item> YELLOW_PHONE = block(TheCraftenFilesModBlocks.YELLOW_PHONE);
	public static final RegistryObject<Item> YELLOW_PHONE_SIDE = block(TheCraftenFilesModBlocks.YELLOW_PHONE_SIDE);
	public static final RegistryObject<Item> GREEN_PHONE = block(TheCraftenFilesModBlocks.GREEN_PHONE);
	public static final RegistryObject<Item> GREEN_PHONE_SIDE = block(TheCraftenFilesModBlocks.GREEN_PHONE_SIDE);
	public static final RegistryObject<Item> BLUE_PHONE = block(TheCraftenFilesModBlocks.BLUE_PHONE);
	public static final RegistryObject<Item> BLUE_PHONE_SIDE = block(TheCraftenFilesModBlocks.BLUE_PHONE_SIDE);
	public static final RegistryObject<Item> PURPLE_PHONE = block(TheCraftenFilesModBlocks.PURPLE_PHONE);
	public static final RegistryObject<Item> PURPLE_PHONE_SIDE = block(TheCraftenFilesModBlocks.PURPLE_PHONE_SIDE);
	public static final RegistryObject<Item> GRAY_PHONE = block(TheCraftenFilesModBlocks.GRAY_PHONE);
	public static final RegistryObject<Item> GRAY_PHONE_SIDE = block(TheCraftenFilesModBlocks.GRAY_PHONE_SIDE);
	/**
	 * This goes through register with a literal name rather than through block(), so it is not
	 * tied to any block. Its behaviour comes entirely from ClawItem.
	 */
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	/**
	 * This places the ROCKET_RIDE block through RocketRideDisplayItem. It has no link to
	 * ROCKET_DAY or ROCKET_STATUE in TheCraftenFilesModEntities, which live in a different
	 * registry.
	 */
	public static final RegistryObject<Item> ROCKET_RIDE = REGISTRY.register(TheCraftenFilesModBlocks.ROCKET_RIDE.getId().m_135815_(),
			() -> new RocketRideDisplayItem(TheCraftenFilesModBlocks.ROCKET_RIDE.get(), new Item.Properties()));
	/**
	 * The plushies all go through block(), so each stack places its block directly, with no item
	 * behaviour beyond that of a BlockItem.
	 */
	public static final RegistryObject<Item> BOOZOO_PLUSHIE = block(TheCraftenFilesModBlocks.BOOZOO_PLUSHIE);
	public static final RegistryObject<Item> SHA_PLUSHIE = block(TheCraftenFilesModBlocks.SHA_PLUSHIE);
	public static final RegistryObject<Item> BILLY_PLUSHIE = block(TheCraftenFilesModBlocks.BILLY_PLUSHIE);
	public static final RegistryObject<Item> CYBERTELLY_PLUSHIE = block(TheCraftenFilesModBlocks.CYBERTELLY_PLUSHIE);
	public static final RegistryObject<Item> MARTIN_PLUSHIE = block(TheCraftenFilesModBlocks.MARTIN_PLUSHIE);
	public static final RegistryObject<Item> CORALINE_PLUSHIE = block(TheCraftenFilesModBlocks.CORALINE_PLUSHIE);
	public static final RegistryObject<Item> KYLE_PLUSHIE = block(TheCraftenFilesModBlocks.KYLE_PLUSHIE);
	public static final RegistryObject<Item> LIGHTH_0USE_PLUSHIE = block(TheCraftenFilesModBlocks.LIGHTH_0USE_PLUSHIE);
	public static final RegistryObject<Item> HORROR_DUDE_BALL = block(TheCraftenFilesModBlocks.HORROR_DUDE_BALL);
	public static final RegistryObject<Item> BON_SHELF = block(TheCraftenFilesModBlocks.BON_SHELF);
	public static final RegistryObject<Item> RABBIT_PLUSH = block(TheCraftenFilesModBlocks.RABBIT_PLUSH);
	/**
	 * This door is not one of the doubleBlock() entries, so it does not get a DoubleHighBlockItem
	 * from this class. How it places, including any position above, depends entirely on
	 * DoubleKitchenDoorDisplayItem and its block.
	 */
	public static final RegistryObject<Item> DOUBLE_KITCHEN_DOOR = REGISTRY.register(TheCraftenFilesModBlocks.DOUBLE_KITCHEN_DOOR.getId().m_135815_(),
			() -> new DoubleKitchenDoorDisplayItem(TheCraftenFilesModBlocks.DOUBLE_KITCHEN_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BANNY_BILLY_MASCOT_SIGN = REGISTRY.register(TheCraftenFilesModBlocks.BANNY_BILLY_MASCOT_SIGN.getId().m_135815_(),
			() -> new BannyBillyMascotSignDisplayItem(TheCraftenFilesModBlocks.BANNY_BILLY_MASCOT_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BON_SHA_BOOZOO_MASCOT_SIGN = REGISTRY.register(TheCraftenFilesModBlocks.BON_SHA_BOOZOO_MASCOT_SIGN.getId().m_135815_(),
			() -> new BonShaBoozooMascotSignDisplayItem(TheCraftenFilesModBlocks.BON_SHA_BOOZOO_MASCOT_SIGN.get(), new Item.Properties()));
	/**
	 * HANGING_LAMP and HANGING_LAMP_ON each get an item, so the lit block can also be held and
	 * placed directly.
	 */
	public static final RegistryObject<Item> HANGING_LAMP = block(TheCraftenFilesModBlocks.HANGING_LAMP);
	public static final RegistryObject<Item> HANGING_LAMP_ON = block(TheCraftenFilesModBlocks.HANGING_LAMP_ON);
	public static final RegistryObject<Item> BALLOONS = block(TheCraftenFilesModBlocks.BALLOONS);
	public static final RegistryObject<Item> BON_CLOCK = block(TheCraftenFilesModBlocks.BON_CLOCK);
	/**
	 * GRIME and GRIME_UPPER are separate blocks with separate items. Since this goes through
	 * block() and not doubleBlock(), this item places only GRIME itself.
	 */
	public static final RegistryObject<Item> GRIME = block(TheCraftenFilesModBlocks.GRIME);
	public static final RegistryObject<Item> GRIME_UPPER = block(TheCraftenFilesModBlocks.GRIME_UPPER);
	public static final RegistryObject<Item> BON_CAROUSEL = REGISTRY.register(TheCraftenFilesModBlocks.BON_CAROUSEL.getId().m_135815_(),
			() -> new BonCarouselDisplayItem(TheCraftenFilesModBlocks.BON_CAROUSEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOUBLE_BACKSTAGE_DOOR = REGISTRY.register(TheCraftenFilesModBlocks.DOUBLE_BACKSTAGE_DOOR.getId().m_135815_(),
			() -> new DoubleBackstageDoorDisplayItem(TheCraftenFilesModBlocks.DOUBLE_BACKSTAGE_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> BIG_KEEP_OUT_DOOR = REGISTRY.register(TheCraftenFilesModBlocks.BIG_KEEP_OUT_DOOR.getId().m_135815_(),
			() -> new BigKeepOutDoorDisplayItem(TheCraftenFilesModBlocks.BIG_KEEP_OUT_DOOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> SHOWSTOPPERS_PAINTING = block(TheCraftenFilesModBlocks.SHOWSTOPPERS_PAINTING);
	public static final RegistryObject<Item> EMPLOYEE_BOARD = block(TheCraftenFilesModBlocks.EMPLOYEE_BOARD);
	public static final RegistryObject<Item> EMPLOYEE_S_ONLY_SIGN = block(TheCraftenFilesModBlocks.EMPLOYEE_S_ONLY_SIGN);
	public static final RegistryObject<Item> RANDOMEE_FRAMED_PICTURE = block(TheCraftenFilesModBlocks.RANDOMEE_FRAMED_PICTURE);
	public static final RegistryObject<Item> RANDOM_FRAMED_PICTURE_1 = block(TheCraftenFilesModBlocks.RANDOM_FRAMED_PICTURE_1);
	public static final RegistryObject<Item> RANDOM_FRAMED_PICTURE_2 = block(TheCraftenFilesModBlocks.RANDOM_FRAMED_PICTURE_2);
	/**
	 * Each _OFF/_ON pair is two separate blocks, not two states of one block. Each therefore gets
	 * its own BlockItem and its own id, and no single item covers both. The same holds for the
	 * other _ON and ARCADEON entries below.
	 */
	public static final RegistryObject<Item> HALLOWEEN_ARCADE_CABINET_OFF = block(TheCraftenFilesModBlocks.HALLOWEEN_ARCADE_CABINET_OFF);
	public static final RegistryObject<Item> HALLOWEEN_ARCADE_CABINET_ON = block(TheCraftenFilesModBlocks.HALLOWEEN_ARCADE_CABINET_ON);
	public static final RegistryObject<Item> PONG_ARCADE_CABINET = block(TheCraftenFilesModBlocks.PONG_ARCADE_CABINET);
	public static final RegistryObject<Item> PONG_ARCADE_CABINET_ON = block(TheCraftenFilesModBlocks.PONG_ARCADE_CABINET_ON);
	public static final RegistryObject<Item> ROAD_ACCIDENTS_ARCADE_CABINET = block(TheCraftenFilesModBlocks.ROAD_ACCIDENTS_ARCADE_CABINET);
	public static final RegistryObject<Item> ROAD_ACCIDENTS_ARCADE_ON = block(TheCraftenFilesModBlocks.ROAD_ACCIDENTS_ARCADE_ON);
	public static final RegistryObject<Item> BON_ARCADE = block(TheCraftenFilesModBlocks.BON_ARCADE);
	public static final RegistryObject<Item> BON_ARCADE_ON = block(TheCraftenFilesModBlocks.BON_ARCADE_ON);
	public static final RegistryObject<Item> BILLY_ARCADE = block(TheCraftenFilesModBlocks.BILLY_ARCADE);
	/**
	 * This field is spelled ARCADEON, unlike most _ON fields. The spelling of Java fields has no
	 * effect on ids, which come from the block's registry name, but code must use each field name
	 * exactly as declared.
	 */
	public static final RegistryObject<Item> BILLY_ARCADEON = block(TheCraftenFilesModBlocks.BILLY_ARCADEON);
	public static final RegistryObject<Item> TVA_ARCADE = block(TheCraftenFilesModBlocks.TVA_ARCADE);
	public static final RegistryObject<Item> TVA_ARCADE_ON = block(TheCraftenFilesModBlocks.TVA_ARCADE_ON);
	public static final RegistryObject<Item> BNUY_FARM_ARCADE = block(TheCraftenFilesModBlocks.BNUY_FARM_ARCADE);
	public static final RegistryObject<Item> BNUY_FARM_ARCADE_ON = block(TheCraftenFilesModBlocks.BNUY_FARM_ARCADE_ON);
	public static final RegistryObject<Item> BANNY_ARCADE = block(TheCraftenFilesModBlocks.BANNY_ARCADE);
	public static final RegistryObject<Item> BANNY_ARCADEON = block(TheCraftenFilesModBlocks.BANNY_ARCADEON);
	public static final RegistryObject<Item> PINK_ARCADE = block(TheCraftenFilesModBlocks.PINK_ARCADE);
	public static final RegistryObject<Item> PINK_ARCADE_ON = block(TheCraftenFilesModBlocks.PINK_ARCADE_ON);
	public static final RegistryObject<Item> ROCKET_ARCADE = block(TheCraftenFilesModBlocks.ROCKET_ARCADE);
	public static final RegistryObject<Item> ROCKET_ARCADE_ON = block(TheCraftenFilesModBlocks.ROCKET_ARCADE_ON);
	public static final RegistryObject<Item> PUMPKIN_SLAUGHTER_ARCADE = block(TheCraftenFilesModBlocks.PUMPKIN_SLAUGHTER_ARCADE);
	public static final RegistryObject<Item> PUMPKIN_SLAUGHTER_ARCADEON = block(TheCraftenFilesModBlocks.PUMPKIN_SLAUGHTER_ARCADEON);
	public static final RegistryObject<Item> SHA_ARCADE = block(TheCraftenFilesModBlocks.SHA_ARCADE);
	public static final RegistryObject<Item> SHA_ARCADE_ON = block(TheCraftenFilesModBlocks.SHA_ARCADE_ON);
	public static final RegistryObject<Item> BOOZOO_ARCADE = block(TheCraftenFilesModBlocks.BOOZOO_ARCADE);
	public static final RegistryObject<Item> BOOZOO_ARCADE_ON = block(TheCraftenFilesModBlocks.BOOZOO_ARCADE_ON);
	public static final RegistryObject<Item> LIGHT_GRAY_COMPUTER = block(TheCraftenFilesModBlocks.LIGHT_GRAY_COMPUTER);
	public static final RegistryObject<Item> LIGHT_GRAY_COMPUTER_ON = block(TheCraftenFilesModBlocks.LIGHT_GRAY_COMPUTER_ON);
	public static final RegistryObject<Item> FLUORESCENT_LIGHTS = block(TheCraftenFilesModBlocks.FLUORESCENT_LIGHTS);
	public static final RegistryObject<Item> FLUORESCENT_LIGHTS_ON = block(TheCraftenFilesModBlocks.FLUORESCENT_LIGHTS_ON);
	public static final RegistryObject<Item> BOX = block(TheCraftenFilesModBlocks.BOX);
	public static final RegistryObject<Item> TOILET = block(TheCraftenFilesModBlocks.TOILET);
	public static final RegistryObject<Item> SINK = block(TheCraftenFilesModBlocks.SINK);
	public static final RegistryObject<Item> BONS_AMERICAN_FLAG = block(TheCraftenFilesModBlocks.BONS_AMERICAN_FLAG);
	/**
	 * SHA_DOORWAY and BON_DOORWAY have display item classes, while DOORWAY just below uses
	 * block(). Similar names do not mean the same item path, so check which class an entry builds
	 * before copying it.
	 */
	public static final RegistryObject<Item> SHA_DOORWAY = REGISTRY.register(TheCraftenFilesModBlocks.SHA_DOORWAY.getId().m_135815_(),
			() -> new ShaDoorwayDisplayItem(TheCraftenFilesModBlocks.SHA_DOORWAY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOORWAY = block(TheCraftenFilesModBlocks.DOORWAY);
	public static final RegistryObject<Item> D_2 = block(TheCraftenFilesModBlocks.D_2);
	public static final RegistryObject<Item> D_3 = block(TheCraftenFilesModBlocks.D_3);
	public static final RegistryObject<Item> D_4 = block(TheCraftenFilesModBlocks.D_4);
	public static final RegistryObject<Item> D_5 = block(TheCraftenFilesModBlocks.D_5);
	public static final RegistryObject<Item> D_6 = block(TheCraftenFilesModBlocks.D_6);
	public static final RegistryObject<Item> D_7 = block(TheCraftenFilesModBlocks.D_7);
	/**
	 * Unlike the doors after it, this goes through block(). The seven doubleBlock() calls that
	 * follow are the only ones in the file.
	 */
	public static final RegistryObject<Item> ENTRY_TRAPDOOR = block(TheCraftenFilesModBlocks.ENTRY_TRAPDOOR);
	/**
	 * Doors use doubleBlock() instead of block(). DoubleHighBlockItem is the vanilla item for
	 * blocks two positions tall, and it handles the position above the clicked one as part of
	 * placing. A plain BlockItem would not do that.
	 */
	public static final RegistryObject<Item> ENTRY_DOOR = doubleBlock(TheCraftenFilesModBlocks.ENTRY_DOOR);
	public static final RegistryObject<Item> BACKSTAGE_DOOR = doubleBlock(TheCraftenFilesModBlocks.BACKSTAGE_DOOR);
	public static final RegistryObject<Item> OFFICE_DOOR = doubleBlock(TheCraftenFilesModBlocks.OFFICE_DOOR);
	public static final RegistryObject<Item> BUNNY_SMILES_DOOR = doubleBlock(TheCraftenFilesModBlocks.BUNNY_SMILES_DOOR);
	public static final RegistryObject<Item> WOMENS_BATHROOM_DOOR = doubleBlock(TheCraftenFilesModBlocks.WOMENS_BATHROOM_DOOR);
	/**
	 * The name has no _DOOR, yet it still goes through doubleBlock(). What decides the path is
	 * whether the block spans two positions, not the field name.
	 */
	public static final RegistryObject<Item> MENS_BATHROOM = doubleBlock(TheCraftenFilesModBlocks.MENS_BATHROOM);
	public static final RegistryObject<Item> STAR_DOOR = doubleBlock(TheCraftenFilesModBlocks.STAR_DOOR);
	/**
	 * BLUE_BUNNY_RIDE and PINK_BUNNY_RIDE each have their own display item class. A ride in
	 * another colour needs both a block and a new class before it can have a line here.
	 */
	public static final RegistryObject<Item> BLUE_BUNNY_RIDE = REGISTRY.register(TheCraftenFilesModBlocks.BLUE_BUNNY_RIDE.getId().m_135815_(),
			() -> new BlueBunnyRideDisplayItem(TheCraftenFilesModBlocks.BLUE_BUNNY_RIDE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_BUNNY_RIDE = REGISTRY.register(TheCraftenFilesModBlocks.PINK_BUNNY_RIDE.getId().m_135815_(),
			() -> new PinkBunnyRideDisplayItem(TheCraftenFilesModBlocks.PINK_BUNNY_RIDE.get(), new Item.Properties()));
	/**
	 * F_TABLE_2 to F_TABLE_6 and B_TABLE_2 to B_TABLE_6 are ten separate blocks. The number is
	 * part of each block's name, not a value carried by the item.
	 */
	public static final RegistryObject<Item> F_TABLE_2 = block(TheCraftenFilesModBlocks.F_TABLE_2);
	public static final RegistryObject<Item> F_TABLE_3 = block(TheCraftenFilesModBlocks.F_TABLE_3);
	public static final RegistryObject<Item> F_TABLE_4 = block(TheCraftenFilesModBlocks.F_TABLE_4);
	public static final RegistryObject<Item> F_TABLE_5 = block(TheCraftenFilesModBlocks.F_TABLE_5);
	public static final RegistryObject<Item> F_TABLE_6 = block(TheCraftenFilesModBlocks.F_TABLE_6);
	public static final RegistryObject<Item> B_TABLE_2 = block(TheCraftenFilesModBlocks.B_TABLE_2);
	public static final RegistryObject<Item> B_TABLE_3 = block(TheCraftenFilesModBlocks.B_TABLE_3);
	public static final RegistryObject<Item> B_TABLE_4 = block(TheCraftenFilesModBlocks.B_TABLE_4);
	public static final RegistryObject<Item> B_TABLE_5 = block(TheCraftenFilesModBlocks.B_TABLE_5);
	public static final RegistryObject<Item> B_TABLE_6 = block(TheCraftenFilesModBlocks.B_TABLE_6);
	public static final RegistryObject<Item> BUNNY_CAROUSEL = REGISTRY.register(TheCraftenFilesModBlocks.BUNNY_CAROUSEL.getId().m_135815_(),
			() -> new BunnyCarouselDisplayItem(TheCraftenFilesModBlocks.BUNNY_CAROUSEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> MENU_SIGN = block(TheCraftenFilesModBlocks.MENU_SIGN);
	/**
	 * BONS_ROAD_SIGN uses a display item, while BB_ROAD_SIGN further down uses block(). Which path
	 * a sign takes depends only on whether a display item class exists for its block.
	 */
	public static final RegistryObject<Item> BONS_ROAD_SIGN = REGISTRY.register(TheCraftenFilesModBlocks.BONS_ROAD_SIGN.getId().m_135815_(),
			() -> new BonsRoadSignDisplayItem(TheCraftenFilesModBlocks.BONS_ROAD_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> WELCOME_SIGN = block(TheCraftenFilesModBlocks.WELCOME_SIGN);
	public static final RegistryObject<Item> BONS_BALLS = block(TheCraftenFilesModBlocks.BONS_BALLS);
	public static final RegistryObject<Item> BONS_SKI_MACHINE = block(TheCraftenFilesModBlocks.BONS_SKI_MACHINE);
	public static final RegistryObject<Item> BOOZOO_N_BANNY_CUTOUT = block(TheCraftenFilesModBlocks.BOOZOO_N_BANNY_CUTOUT);
	public static final RegistryObject<Item> BOOZOO_N_BANNY_CUTOUT_2 = block(TheCraftenFilesModBlocks.BOOZOO_N_BANNY_CUTOUT_2);
	public static final RegistryObject<Item> BOOZOO_N_BANNY_CUTOUT_3 = block(TheCraftenFilesModBlocks.BOOZOO_N_BANNY_CUTOUT_3);
	/**
	 * This field has the same name as TheCraftenFilesModEntities.SHA_CUTOUT but holds an item for
	 * a block. The two live in different registries and never clash. Code in either class must
	 * write the other class's name to reach its field.
	 */
	public static final RegistryObject<Item> SHA_CUTOUT = block(TheCraftenFilesModBlocks.SHA_CUTOUT);
	public static final RegistryObject<Item> SHA_CUTOUT_2 = block(TheCraftenFilesModBlocks.SHA_CUTOUT_2);
	public static final RegistryObject<Item> SHA_CUTOUT_3 = block(TheCraftenFilesModBlocks.SHA_CUTOUT_3);
	/**
	 * TRIANGULAR_PARTY_HAT_1 is declared before the unnumbered TRIANGULAR_PARTY_HAT. The order of
	 * these five lines affects only registration order, and each is its own block and item.
	 */
	public static final RegistryObject<Item> TRIANGULAR_PARTY_HAT_1 = block(TheCraftenFilesModBlocks.TRIANGULAR_PARTY_HAT_1);
	public static final RegistryObject<Item> TRIANGULAR_PARTY_HAT = block(TheCraftenFilesModBlocks.TRIANGULAR_PARTY_HAT);
	public static final RegistryObject<Item> TRIANGULAR_PARTY_HAT_2 = block(TheCraftenFilesModBlocks.TRIANGULAR_PARTY_HAT_2);
	public static final RegistryObject<Item> TRIANGULAR_PARTY_HAT_3 = block(TheCraftenFilesModBlocks.TRIANGULAR_PARTY_HAT_3);
	public static final RegistryObject<Item> TRIANGULAR_PARTY_HAT_4 = block(TheCraftenFilesModBlocks.TRIANGULAR_PARTY_HAT_4);
	/**
	 * The XL signs are separate blocks from BONS_SIGN and TEXT_SIGN just below, and each of the
	 * four has its own display item class.
	 */
	public static final RegistryObject<Item> BONS_SIGN_SIZE_XL = REGISTRY.register(TheCraftenFilesModBlocks.BONS_SIGN_SIZE_XL.getId().m_135815_(),
			() -> new BonsSignSizeXLDisplayItem(TheCraftenFilesModBlocks.BONS_SIGN_SIZE_XL.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEXT_SIGN_SIZE_XL = REGISTRY.register(TheCraftenFilesModBlocks.TEXT_SIGN_SIZE_XL.getId().m_135815_(),
			() -> new TextSignSizeXLDisplayItem(TheCraftenFilesModBlocks.TEXT_SIGN_SIZE_XL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BONS_SIGN = REGISTRY.register(TheCraftenFilesModBlocks.BONS_SIGN.getId().m_135815_(),
			() -> new BonsSignDisplayItem(TheCraftenFilesModBlocks.BONS_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TEXT_SIGN = REGISTRY.register(TheCraftenFilesModBlocks.TEXT_SIGN.getId().m_135815_(),
			() -> new TextSignDisplayItem(TheCraftenFilesModBlocks.TEXT_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BRIGHTON_TIME_MAGASIN = block(TheCraftenFilesModBlocks.BRIGHTON_TIME_MAGASIN);
	/**
	 * All seventeen statue eggs, from here down to real_bonn_statue_spawn_egg, use -10066330 as
	 * their second colour. Only the first colour tells them apart.
	 */
	public static final RegistryObject<Item> BON_STATUE_SPAWN_EGG = REGISTRY.register("bon_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BON_STATUE, -16751002, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SHA_STATUE_SPAWN_EGG = REGISTRY.register("sha_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.SHA_STATUE, -6711040, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BANNY_STATUE_SPAWN_EGG = REGISTRY.register("banny_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BANNY_STATUE, -10092442, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BOOZOO_STATUE_SPAWN_EGG = REGISTRY.register("boozoo_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BOOZOO_STATUE, -6750208, -10066330, new Item.Properties()));
	/**
	 * The first colour, -3381760, is also used by lorenzo_statue_spawn_egg. Since both share the
	 * statue second colour too, the two eggs look the same apart from their names.
	 */
	public static final RegistryObject<Item> CARTOON_BOOZOO_STATUE_SPAWN_EGG = REGISTRY.register("cartoon_boozoo_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.CARTOON_BOOZOO_STATUE, -3381760, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BILLY_STATUE_SPAWN_EGG = REGISTRY.register("billy_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BILLY_STATUE, -16751104, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_STATUE_SPAWN_EGG = REGISTRY.register("rocket_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.ROCKET_STATUE, -16777114, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_STATUE_SPAWN_EGG = REGISTRY.register("endo_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.ENDO_STATUE, -10066432, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MINI_TV = block(TheCraftenFilesModBlocks.MINI_TV);
	public static final RegistryObject<Item> SLIDE_HERE_WALLART = block(TheCraftenFilesModBlocks.SLIDE_HERE_WALLART);
	public static final RegistryObject<Item> MINI_BOX = block(TheCraftenFilesModBlocks.MINI_BOX);
	public static final RegistryObject<Item> LITTLE_BON_STATUE_SPAWN_EGG = REGISTRY.register("little_bon_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.LITTLE_BON_STATUE, -16737895, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBERTELLY_STATUE_SPAWN_EGG = REGISTRY.register("cybertelly_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.CYBERTELLY_STATUE, -16777063, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TOY_LITTLE_BON_STATUE_SPAWN_EGG = REGISTRY.register("toy_little_bon_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.TOY_LITTLE_BON_STATUE, -16724788, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LORENZO_STATUE_SPAWN_EGG = REGISTRY.register("lorenzo_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.LORENZO_STATUE, -3381760, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MORTALITY_STATUE_SPAWN_EGG = REGISTRY.register("mortality_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.MORTALITY_STATUE, -6750004, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TUCKED_CHAIR = block(TheCraftenFilesModBlocks.TUCKED_CHAIR);
	public static final RegistryObject<Item> YELLOW_LOCKER = block(TheCraftenFilesModBlocks.YELLOW_LOCKER);
	/**
	 * This egg spawns NIGHTTIME_BON_STATUE, a separate type from BON_NIGHT. A statue egg pointed
	 * at the wrong entity field still compiles and simply spawns the other type.
	 */
	public static final RegistryObject<Item> NIGHTTIME_BON_STATUE_SPAWN_EGG = REGISTRY.register("nighttime_bon_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.NIGHTTIME_BON_STATUE, -16764109, -10066330, new Item.Properties()));
	/**
	 * Despite the name, these go through block() and are plain BlockItems. Using one places its
	 * block, and anything further that happens comes from that block, not from the item.
	 */
	public static final RegistryObject<Item> BON_SPAWN_ITEM = block(TheCraftenFilesModBlocks.BON_SPAWN_ITEM);
	public static final RegistryObject<Item> SHA_SPAWN_ITEM = block(TheCraftenFilesModBlocks.SHA_SPAWN_ITEM);
	public static final RegistryObject<Item> BANNY_SPAWN_ITEM = block(TheCraftenFilesModBlocks.BANNY_SPAWN_ITEM);
	public static final RegistryObject<Item> BOOZOO_SPAWN_ITEM = block(TheCraftenFilesModBlocks.BOOZOO_SPAWN_ITEM);
	public static final RegistryObject<Item> BILLY_SPAWN_ITEM = block(TheCraftenFilesModBlocks.BILLY_SPAWN_ITEM);
	public static final RegistryObject<Item> ROCKET_SPAWN_ITEM = block(TheCraftenFilesModBlocks.ROCKET_SPAWN_ITEM);
	public static final RegistryObject<Item> ENDO_SPAWN_ITEM = block(TheCraftenFilesModBlocks.ENDO_SPAWN_ITEM);
	public static final RegistryObject<Item> CYBERTELLY_SPAWN_ITEM = block(TheCraftenFilesModBlocks.CYBERTELLY_SPAWN_ITEM);
	public static final RegistryObject<Item> MORTALITY_SPAWN_ITEM = block(TheCraftenFilesModBlocks.MORTALITY_SPAWN_ITEM);
	public static final RegistryObject<Item> PUMPKIN_RABBIT_SPAWN_ITEM = block(TheCraftenFilesModBlocks.PUMPKIN_RABBIT_SPAWN_ITEM);
	public static final RegistryObject<Item> LITTLE_BON_SPAWN_ITEM = block(TheCraftenFilesModBlocks.LITTLE_BON_SPAWN_ITEM);
	public static final RegistryObject<Item> VINYL_BON_SPAWN_ITEM = block(TheCraftenFilesModBlocks.VINYL_BON_SPAWN_ITEM);
	public static final RegistryObject<Item> CARTOON_BOOZOO_SPAWN_ITEM = block(TheCraftenFilesModBlocks.CARTOON_BOOZOO_SPAWN_ITEM);
	public static final RegistryObject<Item> BOON_SPAWN_ITEM = block(TheCraftenFilesModBlocks.BOON_SPAWN_ITEM);
	public static final RegistryObject<Item> BONN_SPAWN_ITEM = block(TheCraftenFilesModBlocks.BONN_SPAWN_ITEM);
	/**
	 * The first colour, -16751002, matches bon_statue_spawn_egg, and the second is the shared
	 * statue value. These two eggs therefore have identical colours.
	 */
	public static final RegistryObject<Item> BOON_STATUE_SPAWN_EGG = REGISTRY.register("boon_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BOON_STATUE, -16751002, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BONN_STATUE_SPAWN_EGG = REGISTRY.register("bonn_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BONN_STATUE, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> REAL_BONN_STATUE_SPAWN_EGG = REGISTRY.register("real_bonn_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.REAL_BONN_STATUE, -3355444, -10066330, new Item.Properties()));
	/**
	 * STATUE_BON_SPAWN_ITEM and BON_SPAWN_ITEM are different blocks with different item ids. A
	 * recipe, loot table or tag has to name the one it means.
	 */
	public static final RegistryObject<Item> STATUE_BON_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_BON_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_SHA_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_SHA_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_BANNY_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_BANNY_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_BOOZOO_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_BOOZOO_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_BILLY_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_BILLY_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_ROCKET_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_ROCKET_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_ENDO_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_ENDO_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_CYBERTELLY_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_CYBERTELLY_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_MORTALITY_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_MORTALITY_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_PUMPKIN_RABBIT_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_PUMPKIN_RABBIT_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_LITTLE_BON_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_LITTLE_BON_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_VINYL_BON_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_VINYL_BON_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_BOON_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_BOON_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_BONN_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_BONN_SPAWN_ITEM);
	public static final RegistryObject<Item> STATUE_REAL_BONN_SPAWN_ITEM = block(TheCraftenFilesModBlocks.STATUE_REAL_BONN_SPAWN_ITEM);
	public static final RegistryObject<Item> NIGHT_BON_SPAWN_ITEM = block(TheCraftenFilesModBlocks.NIGHT_BON_SPAWN_ITEM);
	public static final RegistryObject<Item> K_9_FLOOR_TILES = block(TheCraftenFilesModBlocks.K_9_FLOOR_TILES);
	public static final RegistryObject<Item> K_9_GREEN_WALL = block(TheCraftenFilesModBlocks.K_9_GREEN_WALL);
	public static final RegistryObject<Item> K_9_TILED_WALL = block(TheCraftenFilesModBlocks.K_9_TILED_WALL);
	public static final RegistryObject<Item> K_9_WALL_TILES = block(TheCraftenFilesModBlocks.K_9_WALL_TILES);
	public static final RegistryObject<Item> ALT_BALLOONS = block(TheCraftenFilesModBlocks.ALT_BALLOONS);
	public static final RegistryObject<Item> LILYS_BIRTHDAY_CAKE_SLICE = REGISTRY.register("lilys_birthday_cake_slice", () -> new LilysBirthdayCakeSliceItem());
	public static final RegistryObject<Item> BON_VACUUM = block(TheCraftenFilesModBlocks.BON_VACUUM);
	public static final RegistryObject<Item> BON_DOORWAY = REGISTRY.register(TheCraftenFilesModBlocks.BON_DOORWAY.getId().m_135815_(),
			() -> new BonDoorwayDisplayItem(TheCraftenFilesModBlocks.BON_DOORWAY.get(), new Item.Properties()));
	/**
	 * The open and closed cabinets are two blocks, each with an item, so either one can be placed
	 * straight from the inventory.
	 */
	public static final RegistryObject<Item> CLOSED_FILE_CABINET = block(TheCraftenFilesModBlocks.CLOSED_FILE_CABINET);
	public static final RegistryObject<Item> OPEN_FILE_CABINET = block(TheCraftenFilesModBlocks.OPEN_FILE_CABINET);
	public static final RegistryObject<Item> CRAFTENS_FILE = block(TheCraftenFilesModBlocks.CRAFTENS_FILE);
	public static final RegistryObject<Item> SLIDE = block(TheCraftenFilesModBlocks.SLIDE);
	public static final RegistryObject<Item> MERRY_GO_ROUND = block(TheCraftenFilesModBlocks.MERRY_GO_ROUND);
	public static final RegistryObject<Item> VINTAGE_SINK = block(TheCraftenFilesModBlocks.VINTAGE_SINK);
	public static final RegistryObject<Item> VINTAGE_TOILET = block(TheCraftenFilesModBlocks.VINTAGE_TOILET);
	public static final RegistryObject<Item> ROLLING_CHAIR = block(TheCraftenFilesModBlocks.ROLLING_CHAIR);
	public static final RegistryObject<Item> LILYSBIRTHDAY_CAKE = block(TheCraftenFilesModBlocks.LILYSBIRTHDAY_CAKE);
	public static final RegistryObject<Item> PRESENT = block(TheCraftenFilesModBlocks.PRESENT);
	public static final RegistryObject<Item> YELLOW_PRESENT = block(TheCraftenFilesModBlocks.YELLOW_PRESENT);
	public static final RegistryObject<Item> GREEN_PRESENT = block(TheCraftenFilesModBlocks.GREEN_PRESENT);
	public static final RegistryObject<Item> BLUE_PRESENT = block(TheCraftenFilesModBlocks.BLUE_PRESENT);
	public static final RegistryObject<Item> PINK_PRESENT = block(TheCraftenFilesModBlocks.PINK_PRESENT);
	public static final RegistryObject<Item> TRASH = block(TheCraftenFilesModBlocks.TRASH);
	public static final RegistryObject<Item> PAPER_TRASH = block(TheCraftenFilesModBlocks.PAPER_TRASH);
	public static final RegistryObject<Item> CRUMBS = block(TheCraftenFilesModBlocks.CRUMBS);
	public static final RegistryObject<Item> SPILLED_DRINK = block(TheCraftenFilesModBlocks.SPILLED_DRINK);
	public static final RegistryObject<Item> SHELF_DRAWERS = block(TheCraftenFilesModBlocks.SHELF_DRAWERS);
	public static final RegistryObject<Item> SHELF_CABINET = block(TheCraftenFilesModBlocks.SHELF_CABINET);
	public static final RegistryObject<Item> DESK_LAMP = block(TheCraftenFilesModBlocks.DESK_LAMP);
	public static final RegistryObject<Item> DESK_LAMP_ON = block(TheCraftenFilesModBlocks.DESK_LAMP_ON);
	public static final RegistryObject<Item> PAPERS = block(TheCraftenFilesModBlocks.PAPERS);
	public static final RegistryObject<Item> A_BOSS_MUG = block(TheCraftenFilesModBlocks.A_BOSS_MUG);
	public static final RegistryObject<Item> BON_FIGURINE = block(TheCraftenFilesModBlocks.BON_FIGURINE);
	public static final RegistryObject<Item> BON_DRINK = block(TheCraftenFilesModBlocks.BON_DRINK);
	public static final RegistryObject<Item> MISSING = block(TheCraftenFilesModBlocks.MISSING);
	public static final RegistryObject<Item> TRASH_CAN = block(TheCraftenFilesModBlocks.TRASH_CAN);
	public static final RegistryObject<Item> JUMBON_PLUSH = block(TheCraftenFilesModBlocks.JUMBON_PLUSH);
	public static final RegistryObject<Item> BALLPIT = block(TheCraftenFilesModBlocks.BALLPIT);
	public static final RegistryObject<Item> BALLPIT_CARPET = block(TheCraftenFilesModBlocks.BALLPIT_CARPET);
	public static final RegistryObject<Item> FRIDGE = block(TheCraftenFilesModBlocks.FRIDGE);
	public static final RegistryObject<Item> KITCHEN_CABINET = block(TheCraftenFilesModBlocks.KITCHEN_CABINET);
	public static final RegistryObject<Item> KITCHEN_TABLE = block(TheCraftenFilesModBlocks.KITCHEN_TABLE);
	public static final RegistryObject<Item> KITCHEN_GRILL = block(TheCraftenFilesModBlocks.KITCHEN_GRILL);
	public static final RegistryObject<Item> KITCHEN_DEEP_FRYER = block(TheCraftenFilesModBlocks.KITCHEN_DEEP_FRYER);
	public static final RegistryObject<Item> KITCHEN_SINK = block(TheCraftenFilesModBlocks.KITCHEN_SINK);
	public static final RegistryObject<Item> PINNED_PAPERS = block(TheCraftenFilesModBlocks.PINNED_PAPERS);
	public static final RegistryObject<Item> PINNED_PAPERS_2 = block(TheCraftenFilesModBlocks.PINNED_PAPERS_2);
	public static final RegistryObject<Item> BON_BUBBLE_WALLART = block(TheCraftenFilesModBlocks.BON_BUBBLE_WALLART);
	public static final RegistryObject<Item> FELIX_S_BOX = block(TheCraftenFilesModBlocks.FELIX_S_BOX);
	public static final RegistryObject<Item> BONG = block(TheCraftenFilesModBlocks.BONG);
	public static final RegistryObject<Item> WRENCH_AND_SCREW = block(TheCraftenFilesModBlocks.WRENCH_AND_SCREW);
	/**
	 * The eight stall entries, WOODEN_BON_STALL through PINK_STALL, each use a display item class
	 * of their own, and no two share a class. A new colour needs a new class before its line here.
	 */
	public static final RegistryObject<Item> WOODEN_BON_STALL = REGISTRY.register(TheCraftenFilesModBlocks.WOODEN_BON_STALL.getId().m_135815_(),
			() -> new WoodenBonStallDisplayItem(TheCraftenFilesModBlocks.WOODEN_BON_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> RED_STALL = REGISTRY.register(TheCraftenFilesModBlocks.RED_STALL.getId().m_135815_(),
			() -> new RedStallDisplayItem(TheCraftenFilesModBlocks.RED_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_STALL = REGISTRY.register(TheCraftenFilesModBlocks.ORANGE_STALL.getId().m_135815_(),
			() -> new OrangeStallDisplayItem(TheCraftenFilesModBlocks.ORANGE_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> YELLOW_STALL = REGISTRY.register(TheCraftenFilesModBlocks.YELLOW_STALL.getId().m_135815_(),
			() -> new YellowStallDisplayItem(TheCraftenFilesModBlocks.YELLOW_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> GREEN_STALL = REGISTRY.register(TheCraftenFilesModBlocks.GREEN_STALL.getId().m_135815_(),
			() -> new GreenStallDisplayItem(TheCraftenFilesModBlocks.GREEN_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLUE_STALL = REGISTRY.register(TheCraftenFilesModBlocks.BLUE_STALL.getId().m_135815_(),
			() -> new BlueStallDisplayItem(TheCraftenFilesModBlocks.BLUE_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_STALL = REGISTRY.register(TheCraftenFilesModBlocks.PURPLE_STALL.getId().m_135815_(),
			() -> new PurpleStallDisplayItem(TheCraftenFilesModBlocks.PURPLE_STALL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PINK_STALL = REGISTRY.register(TheCraftenFilesModBlocks.PINK_STALL.getId().m_135815_(),
			() -> new PinkStallDisplayItem(TheCraftenFilesModBlocks.PINK_STALL.get(), new Item.Properties()));
	/**
	 * Despite its name, this is not one of the doubleBlock() doors. It uses BunkerDoorDisplayItem,
	 * so any placement beyond a single position would have to come from that class or its block.
	 */
	public static final RegistryObject<Item> BUNKER_DOOR = REGISTRY.register(TheCraftenFilesModBlocks.BUNKER_DOOR.getId().m_135815_(),
			() -> new BunkerDoorDisplayItem(TheCraftenFilesModBlocks.BUNKER_DOOR.get(), new Item.Properties()));
	/**
	 * Each name is the saved id of the item. Renaming one orphans copies already stored in worlds
	 * and inventories. Registering the same name twice in one DeferredRegister is rejected, so
	 * every string and every block id used below must be unique.
	 */
	public static final RegistryObject<Item> BON_ITEM = REGISTRY.register("bon_item", () -> new BonItemItem());
	/**
	 * These six item classes are built with no arguments, like the food items near the top, so all
	 * of their settings live inside each class.
	 */
	public static final RegistryObject<Item> BANNY_ITEM = REGISTRY.register("banny_item", () -> new BannyItemItem());
	public static final RegistryObject<Item> SHA_ITEM = REGISTRY.register("sha_item", () -> new ShaItemItem());
	public static final RegistryObject<Item> BOOZOO_ITEM = REGISTRY.register("boozoo_item", () -> new BoozooItemItem());
	public static final RegistryObject<Item> BILLY_ITEM = REGISTRY.register("billy_item", () -> new BillyItemItem());
	public static final RegistryObject<Item> ROCKET_ITEM = REGISTRY.register("rocket_item", () -> new RocketItemItem());
	/**
	 * The L and R tables, together with CYAN_DINING_TABLE_MID near the top, are three separate
	 * blocks. Each piece is picked by choosing its own item.
	 */
	public static final RegistryObject<Item> CYAN_DINING_TABLE_L = block(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_L);
	public static final RegistryObject<Item> CYAN_DINING_TABLE_R = block(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_R);
	public static final RegistryObject<Item> OFFSET_ROOF_RAILING = block(TheCraftenFilesModBlocks.OFFSET_ROOF_RAILING);
	public static final RegistryObject<Item> BB_ROAD_SIGN = block(TheCraftenFilesModBlocks.BB_ROAD_SIGN);
	public static final RegistryObject<Item> BON_MACHINE = block(TheCraftenFilesModBlocks.BON_MACHINE);
	/**
	 * This is the only door arch size that goes through block(). The 1x3, 2x3 and 3x3 arches below
	 * use display item classes, so giving this one the same treatment needs a new class.
	 */
	public static final RegistryObject<Item> DOOR_ARCH_1X_2 = block(TheCraftenFilesModBlocks.DOOR_ARCH_1X_2);
	/**
	 * Uses the same block id as block() would, but builds a dedicated display item class around
	 * the block instead of a plain BlockItem. That is why it is written out rather than calling
	 * block(). The block is looked up with get() only inside the supplier, which runs after blocks
	 * are registered. Calling get() outside the supplier would run at class load, before the block
	 * exists.
	 */
	public static final RegistryObject<Item> DOOR_ARCH_1X_3 = REGISTRY.register(TheCraftenFilesModBlocks.DOOR_ARCH_1X_3.getId().m_135815_(),
			() -> new DoorArch1x3DisplayItem(TheCraftenFilesModBlocks.DOOR_ARCH_1X_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_ARCH_2X_3 = REGISTRY.register(TheCraftenFilesModBlocks.DOOR_ARCH_2X_3.getId().m_135815_(),
			() -> new DoorArch2x3DisplayItem(TheCraftenFilesModBlocks.DOOR_ARCH_2X_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> DOOR_ARCH_3X_3 = REGISTRY.register(TheCraftenFilesModBlocks.DOOR_ARCH_3X_3.getId().m_135815_(),
			() -> new DoorArch3x3DisplayItem(TheCraftenFilesModBlocks.DOOR_ARCH_3X_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> B_BSIGN = REGISTRY.register(TheCraftenFilesModBlocks.B_BSIGN.getId().m_135815_(),
			() -> new BBsignDisplayItem(TheCraftenFilesModBlocks.B_BSIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_TEXT_SIGN = REGISTRY.register(TheCraftenFilesModBlocks.BB_TEXT_SIGN.getId().m_135815_(),
			() -> new BBTextSignDisplayItem(TheCraftenFilesModBlocks.BB_TEXT_SIGN.get(), new Item.Properties()));
	/**
	 * Same pattern as the door arches. Each entry pairs a block with its own display item class,
	 * so a new entry needs both the block and a matching class.
	 */
	public static final RegistryObject<Item> CLOSED_CURTAINS = REGISTRY.register(TheCraftenFilesModBlocks.CLOSED_CURTAINS.getId().m_135815_(),
			() -> new ClosedCurtainsDisplayItem(TheCraftenFilesModBlocks.CLOSED_CURTAINS.get(), new Item.Properties()));
	/**
	 * The D_ open and close entries are separate blocks with separate items. Each has its own id,
	 * so changing one does not affect its counterpart.
	 */
	public static final RegistryObject<Item> D_CLOSE = REGISTRY.register(TheCraftenFilesModBlocks.D_CLOSE.getId().m_135815_(),
			() -> new DCloseDisplayItem(TheCraftenFilesModBlocks.D_CLOSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_OPEN = REGISTRY.register(TheCraftenFilesModBlocks.D_OPEN.getId().m_135815_(),
			() -> new DOpenDisplayItem(TheCraftenFilesModBlocks.D_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_BACKSTAGE_OPEN = REGISTRY.register(TheCraftenFilesModBlocks.D_BACKSTAGE_OPEN.getId().m_135815_(),
			() -> new DBackstageOpenDisplayItem(TheCraftenFilesModBlocks.D_BACKSTAGE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_BACKSTAGE_CLOSE = REGISTRY.register(TheCraftenFilesModBlocks.D_BACKSTAGE_CLOSE.getId().m_135815_(),
			() -> new DBackstageCloseDisplayItem(TheCraftenFilesModBlocks.D_BACKSTAGE_CLOSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_ENTRY_CLOSE = REGISTRY.register(TheCraftenFilesModBlocks.D_ENTRY_CLOSE.getId().m_135815_(),
			() -> new DEntryCloseDisplayItem(TheCraftenFilesModBlocks.D_ENTRY_CLOSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_ENTRY_OPEN = REGISTRY.register(TheCraftenFilesModBlocks.D_ENTRY_OPEN.getId().m_135815_(),
			() -> new DEntryOpenDisplayItem(TheCraftenFilesModBlocks.D_ENTRY_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_KEEP_OUT_CLOSE = REGISTRY.register(TheCraftenFilesModBlocks.D_KEEP_OUT_CLOSE.getId().m_135815_(),
			() -> new DKeepOutCloseDisplayItem(TheCraftenFilesModBlocks.D_KEEP_OUT_CLOSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_KEEP_OUT_OPEN = REGISTRY.register(TheCraftenFilesModBlocks.D_KEEP_OUT_OPEN.getId().m_135815_(),
			() -> new DKeepOutOpenDisplayItem(TheCraftenFilesModBlocks.D_KEEP_OUT_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_KITCHEN_OPEN = REGISTRY.register(TheCraftenFilesModBlocks.D_KITCHEN_OPEN.getId().m_135815_(),
			() -> new DKitchenOpenDisplayItem(TheCraftenFilesModBlocks.D_KITCHEN_OPEN.get(), new Item.Properties()));
	/**
	 * Some of these fields end in CLOSED and others in CLOSE. The spelling never reaches the id,
	 * but code referring to them must use each name exactly as declared.
	 */
	public static final RegistryObject<Item> D_KITCHEN_CLOSED = REGISTRY.register(TheCraftenFilesModBlocks.D_KITCHEN_CLOSED.getId().m_135815_(),
			() -> new DKitchenClosedDisplayItem(TheCraftenFilesModBlocks.D_KITCHEN_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_STAR_CLOSE = REGISTRY.register(TheCraftenFilesModBlocks.D_STAR_CLOSE.getId().m_135815_(),
			() -> new DStarCloseDisplayItem(TheCraftenFilesModBlocks.D_STAR_CLOSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_STAR_OPEN = REGISTRY.register(TheCraftenFilesModBlocks.D_STAR_OPEN.getId().m_135815_(),
			() -> new DStarOpenDisplayItem(TheCraftenFilesModBlocks.D_STAR_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_WOMEN_OPEN = REGISTRY.register(TheCraftenFilesModBlocks.D_WOMEN_OPEN.getId().m_135815_(),
			() -> new DWomenOpenDisplayItem(TheCraftenFilesModBlocks.D_WOMEN_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_WOMEN_CLOSED = REGISTRY.register(TheCraftenFilesModBlocks.D_WOMEN_CLOSED.getId().m_135815_(),
			() -> new DWomenClosedDisplayItem(TheCraftenFilesModBlocks.D_WOMEN_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_MEN_CLOSED = REGISTRY.register(TheCraftenFilesModBlocks.D_MEN_CLOSED.getId().m_135815_(),
			() -> new DMenClosedDisplayItem(TheCraftenFilesModBlocks.D_MEN_CLOSED.get(), new Item.Properties()));
	public static final RegistryObject<Item> D_MEN_OPEN = REGISTRY.register(TheCraftenFilesModBlocks.D_MEN_OPEN.getId().m_135815_(),
			() -> new DMenOpenDisplayItem(TheCraftenFilesModBlocks.D_MEN_OPEN.get(), new Item.Properties()));
	/**
	 * Same constructor as above. Only the entity and the colour pair change, and the colours are
	 * purely visual.
	 */
	public static final RegistryObject<Item> BON_CUTOUT_SPAWN_EGG = REGISTRY.register("bon_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BON_CUTOUT, -592655, -11630955, new Item.Properties()));
	/**
	 * The entity field is written out as TheCraftenFilesModEntities.SHA_CUTOUT because this class
	 * has its own SHA_CUTOUT item field. An unqualified SHA_CUTOUT here would be the item handle
	 * and would not type-check as an entity handle.
	 */
	public static final RegistryObject<Item> SHA_CUTOUT_SPAWN_EGG = REGISTRY.register("sha_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.SHA_CUTOUT, -592655, -2963824, new Item.Properties()));
	public static final RegistryObject<Item> BOOZOO_CUTOUT_SPAWN_EGG = REGISTRY.register("boozoo_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BOOZOO_CUTOUT, -4257724, -1543189, new Item.Properties()));
	/**
	 * This is the last spawn egg. With it, every entity type in TheCraftenFilesModEntities has
	 * exactly one egg in this class, and a new entity type needs its egg added here by hand.
	 */
	public static final RegistryObject<Item> RABBITS_CUTOUT_SPAWN_EGG = REGISTRY.register("rabbits_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.RABBITS_CUTOUT, -1585254, -10263709, new Item.Properties()));
	/**
	 * Another block-backed display item, declared between spawn eggs. Position in this file does
	 * not tie it to the eggs; only the id and the class matter.
	 */
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(TheCraftenFilesModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(TheCraftenFilesModBlocks.CAROUSEL.get(), new Item.Properties()));
	/**
	 * This literal-name item sits among block entries. Its name must not match any block-derived
	 * name in this register, including those of the terracotta blocks around it.
	 */
	public static final RegistryObject<Item> SUN_FLOWER_OIL = REGISTRY.register("sun_flower_oil", () -> new SunFlowerOilItem());
	/**
	 * The OIL_GLAZED_ terracottas are split across the file, with orange and red near the middle.
	 * The split has no effect, because each line registers independently.
	 */
	public static final RegistryObject<Item> OIL_GLAZED_LIGHT_GRAY_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<Item> OIL_GLAZED_CYAN_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_CYAN_TERRACOTTA);
	public static final RegistryObject<Item> OIL_GLAZED_GREEN_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> OIL_GLAZED_LIME_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_LIME_TERRACOTTA);
	public static final RegistryObject<Item> OIL_GLAZED_PINK_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_PINK_TERRACOTTA);
	public static final RegistryObject<Item> OIL_GLAZED_YELLOW_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_YELLOW_TERRACOTTA);

	/**
	 * The tile stairs and slabs, sky, exterior wall and short-id phone blocks.
	 */
	public static final RegistryObject<Item> FLOOR_TILES_STAIRS_BW = block(TheCraftenFilesModBlocks.FLOOR_TILES_STAIRS_BW);
	public static final RegistryObject<Item> FLOOR_TILES_SLABS_BW = block(TheCraftenFilesModBlocks.FLOOR_TILES_SLABS_BW);
	public static final RegistryObject<Item> FLOOR_TILES_STAIRS_BR = block(TheCraftenFilesModBlocks.FLOOR_TILES_STAIRS_BR);
	public static final RegistryObject<Item> FLOOR_TILES_SLABS_BR = block(TheCraftenFilesModBlocks.FLOOR_TILES_SLABS_BR);
	/**
	 * The numbered sky blocks, the unnumbered BOTTOM_SKY and TOP_SKY below, and MID_SKY near the
	 * top are all separate blocks, each with its own item.
	 */
	public static final RegistryObject<Item> BOTTOM_SKY_01 = block(TheCraftenFilesModBlocks.BOTTOM_SKY_01);
	public static final RegistryObject<Item> BOTTOM_SKY_02 = block(TheCraftenFilesModBlocks.BOTTOM_SKY_02);
	public static final RegistryObject<Item> BOTTOM_SKY_03 = block(TheCraftenFilesModBlocks.BOTTOM_SKY_03);
	public static final RegistryObject<Item> MID_SKY_01 = block(TheCraftenFilesModBlocks.MID_SKY_01);
	public static final RegistryObject<Item> MID_SKY_02 = block(TheCraftenFilesModBlocks.MID_SKY_02);
	public static final RegistryObject<Item> MID_SKY_03 = block(TheCraftenFilesModBlocks.MID_SKY_03);
	public static final RegistryObject<Item> MID_SKY_04 = block(TheCraftenFilesModBlocks.MID_SKY_04);
	public static final RegistryObject<Item> MID_SKY_05 = block(TheCraftenFilesModBlocks.MID_SKY_05);
	public static final RegistryObject<Item> MID_SKY_06 = block(TheCraftenFilesModBlocks.MID_SKY_06);
	public static final RegistryObject<Item> TOP_SKY_01 = block(TheCraftenFilesModBlocks.TOP_SKY_01);
	public static final RegistryObject<Item> TOP_SKY_02 = block(TheCraftenFilesModBlocks.TOP_SKY_02);
	public static final RegistryObject<Item> TOP_SKY_03 = block(TheCraftenFilesModBlocks.TOP_SKY_03);
	public static final RegistryObject<Item> BOTTOM_SKY = block(TheCraftenFilesModBlocks.BOTTOM_SKY);
	public static final RegistryObject<Item> TOP_SKY = block(TheCraftenFilesModBlocks.TOP_SKY);
	/**
	 * These walls are separate from BB_EXTERIOR_WALL and BB_EXTERIOR_WALL_BLOCK near the top, and
	 * all five wall entries register their own items.
	 */
	public static final RegistryObject<Item> BB_EXTERIOR_WALL_01 = block(TheCraftenFilesModBlocks.BB_EXTERIOR_WALL_01);
	public static final RegistryObject<Item> BB_EXTERIOR_WALL_02 = block(TheCraftenFilesModBlocks.BB_EXTERIOR_WALL_02);
	public static final RegistryObject<Item> BB_EXTERIOR_WALL_03 = block(TheCraftenFilesModBlocks.BB_EXTERIOR_WALL_03);
	/**
	 * Each of these fourteen entries is its own block and item. They are registered in addition to
	 * the fourteen phone entries further up, and every name must differ from those.
	 */
	public static final RegistryObject<Item> R_PHONE = block(TheCraftenFilesModBlocks.R_PHONE);
	public static final RegistryObject<Item> SR_PHONE = block(TheCraftenFilesModBlocks.SR_PHONE);
	public static final RegistryObject<Item> O_PHONE = block(TheCraftenFilesModBlocks.O_PHONE);
	public static final RegistryObject<Item> SO_PHONE = block(TheCraftenFilesModBlocks.SO_PHONE);
	public static final RegistryObject<Item> Y_PHONE = block(TheCraftenFilesModBlocks.Y_PHONE);
	public static final RegistryObject<Item> SY_PHONE = block(TheCraftenFilesModBlocks.SY_PHONE);
	public static final RegistryObject<Item> G_PHONE = block(TheCraftenFilesModBlocks.G_PHONE);
	public static final RegistryObject<Item> SG_PHONE = block(TheCraftenFilesModBlocks.SG_PHONE);
	public static final RegistryObject<Item> B_PHONE = block(TheCraftenFilesModBlocks.B_PHONE);
	public static final RegistryObject<Item> SB_PHONE = block(TheCraftenFilesModBlocks.SB_PHONE);
	public static final RegistryObject<Item> P_PHONE = block(TheCraftenFilesModBlocks.P_PHONE);
	public static final RegistryObject<Item> SP_PHONE = block(TheCraftenFilesModBlocks.SP_PHONE);
	public static final RegistryObject<Item> GR_PHONE = block(TheCraftenFilesModBlocks.GR_PHONE);
	/**
	 * New fields can be appended here. block() and doubleBlock() are static methods, so static
	 * field initializers can call them wherever they are declared. REGISTRY is the only member
	 * whose position matters.
	 */
	public static final RegistryObject<Item> S_GR_PHONE = block(TheCraftenFilesModBlocks.S_GR_PHONE);

	/**
	 * Shared path for ordinary placeable blocks. The item name is m_135815_ of the block's id, so
	 * the item is registered under the same name as its block in this register's namespace. A
	 * second register call under that name throws. The supplier captures the RegistryObject, not
	 * the Block, and calls get() only when Forge builds the item. Forge registers blocks before
	 * items, so get() succeeds at that point. Each item gets a fresh Item.Properties with default
	 * settings, such as a maximum stack size of 64.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures this call's handle, so each entry keeps its own block. For
		// FLOOR_TILES_BW, the handle's name is read now and becomes the item's name under
		// the_craften_files. When Forge later runs the supplier, block.get() returns the
		// registered block and a new BlockItem wraps it. The handle returned here is the one
		// stored in the calling field.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except for the item class. Use it only for blocks that span two vertical
	 * positions, such as the doors above. The name rule and the deferred get() are identical, so
	 * moving a block between block() and doubleBlock() keeps its id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Only the seven door fields call this. The capture and naming work exactly as in block();
		// only the DoubleHighBlockItem class wrapped around the resolved block differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.block.display.BBTextSignDisplayItem;
import net.mcreator.thecraftenfiles.block.display.BBsignDisplayItem;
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
import net.mcreator.thecraftenfiles.block.display.RocketRideDisplayItem;
import net.mcreator.thecraftenfiles.block.display.TigerStatueDisplayItem;
import net.mcreator.thecraftenfiles.item.BannyItemItem;
import net.mcreator.thecraftenfiles.item.BillyItemItem;
import net.mcreator.thecraftenfiles.item.BillysCassetteTapeItem;
import net.mcreator.thecraftenfiles.item.BonItemItem;
import net.mcreator.thecraftenfiles.item.BonSuitItem;
import net.mcreator.thecraftenfiles.item.BoozooItemItem;
import net.mcreator.thecraftenfiles.item.ClawItem;
import net.mcreator.thecraftenfiles.item.GreasyBurgerItem;
import net.mcreator.thecraftenfiles.item.GreasyFriesItem;
import net.mcreator.thecraftenfiles.item.RocketItemItem;
import net.mcreator.thecraftenfiles.item.ShaItemItem;
import net.mcreator.thecraftenfiles.item.SunFlowerOilItem;
import net.mcreator.thecraftenfiles.item.TheShaBurgerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a static RegistryObject. Initializers run top to bottom when the
 * class loads, but each only records a name and a supplier; the items themselves are built later,
 * when the item registry is filled.
 */
public class TheCraftenFilesModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, so moving this
	 * declaration lower would leave it null for the fields above it and fail class loading. Every
	 * id here gets the "the_craften_files" namespace, which is also the folder name models,
	 * textures and language keys are looked up under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_craften_files");
	/**
	 * Each name is the saved id of the item. Renaming one orphans copies already stored in worlds
	 * and inventories. Registering the same name twice in one DeferredRegister is rejected, so
	 * every string and every block id used below must be unique.
	 */
	public static final RegistryObject<Item> BON_ITEM = REGISTRY.register("bon_item", () -> new BonItemItem());
	public static final RegistryObject<Item> BANNY_ITEM = REGISTRY.register("banny_item", () -> new BannyItemItem());
	public static final RegistryObject<Item> SHA_ITEM = REGISTRY.register("sha_item", () -> new ShaItemItem());
	public static final RegistryObject<Item> BOOZOO_ITEM = REGISTRY.register("boozoo_item", () -> new BoozooItemItem());
	public static final RegistryObject<Item> BILLY_ITEM = REGISTRY.register("billy_item", () -> new BillyItemItem());
	public static final RegistryObject<Item> ROCKET_ITEM = REGISTRY.register("rocket_item", () -> new RocketItemItem());
	/**
	 * Goes through block(), so the item id is taken from the block's id and the item places that
	 * block. A block that should be placeable from the inventory needs a line like this; without
	 * it the block has no item form.
	 */
	public static final RegistryObject<Item> FLOOR_TILES_BW = block(TheCraftenFilesModBlocks.FLOOR_TILES_BW);
	public static final RegistryObject<Item> FLOOR_TILES_BR = block(TheCraftenFilesModBlocks.FLOOR_TILES_BR);
	public static final RegistryObject<Item> RED_BOTTOM = block(TheCraftenFilesModBlocks.RED_BOTTOM);
	public static final RegistryObject<Item> STRIPE = block(TheCraftenFilesModBlocks.STRIPE);
	public static final RegistryObject<Item> WHITE_MID = block(TheCraftenFilesModBlocks.WHITE_MID);
	public static final RegistryObject<Item> TOP_WOOD = block(TheCraftenFilesModBlocks.TOP_WOOD);
	public static final RegistryObject<Item> BOTTOM_WOOD = block(TheCraftenFilesModBlocks.BOTTOM_WOOD);
	public static final RegistryObject<Item> MID_SKY = block(TheCraftenFilesModBlocks.MID_SKY);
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
	 * Stand-alone items are built by their own classes with no arguments. Their behaviour lives in
	 * those classes, not here.
	 */
	public static final RegistryObject<Item> GREASY_BURGER = REGISTRY.register("greasy_burger", () -> new GreasyBurgerItem());
	public static final RegistryObject<Item> GREASY_FRIES = REGISTRY.register("greasy_fries", () -> new GreasyFriesItem());
	public static final RegistryObject<Item> THE_SHA_BURGER = REGISTRY.register("the_sha_burger", () -> new TheShaBurgerItem());
	public static final RegistryObject<Item> BILLYS_CASSETTE_TAPE = REGISTRY.register("billys_cassette_tape", () -> new BillysCassetteTapeItem());
	public static final RegistryObject<Item> BON_WITH_BURGER_SIGN = block(TheCraftenFilesModBlocks.BON_WITH_BURGER_SIGN);
	public static final RegistryObject<Item> BON_WALLART = block(TheCraftenFilesModBlocks.BON_WALLART);
	public static final RegistryObject<Item> BANNY_WALLART = block(TheCraftenFilesModBlocks.BANNY_WALLART);
	public static final RegistryObject<Item> SHA_WALLART = block(TheCraftenFilesModBlocks.SHA_WALLART);
	public static final RegistryObject<Item> BOOZOO_WALLART = block(TheCraftenFilesModBlocks.BOOZOO_WALLART);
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
	public static final RegistryObject<Item> TALL_CYAN_CHAIR = block(TheCraftenFilesModBlocks.TALL_CYAN_CHAIR);
	public static final RegistryObject<Item> CYAN_DINING_TABLE_L = block(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_L);
	public static final RegistryObject<Item> CYAN_DINING_TABLE_MID = block(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_MID);
	public static final RegistryObject<Item> CYAN_DINING_TABLE_R = block(TheCraftenFilesModBlocks.CYAN_DINING_TABLE_R);
	public static final RegistryObject<Item> RED_LEATHER_COUCH = block(TheCraftenFilesModBlocks.RED_LEATHER_COUCH);
	public static final RegistryObject<Item> QULITY_TRINKETS = block(TheCraftenFilesModBlocks.QULITY_TRINKETS);
	public static final RegistryObject<Item> POTTED_BUSH = block(TheCraftenFilesModBlocks.POTTED_BUSH);
	public static final RegistryObject<Item> PARTY_HAT_1 = block(TheCraftenFilesModBlocks.PARTY_HAT_1);
	public static final RegistryObject<Item> PARTY_HAT_2 = block(TheCraftenFilesModBlocks.PARTY_HAT_2);
	public static final RegistryObject<Item> PARTY_HAT_3 = block(TheCraftenFilesModBlocks.PARTY_HAT_3);
	public static final RegistryObject<Item> PARTY_HAT_4 = block(TheCraftenFilesModBlocks.PARTY_HAT_4);
	public static final RegistryObject<Item> PARTY_HAT = block(TheCraftenFilesModBlocks.PARTY_HAT);
	public static final RegistryObject<Item> ROOF_RAILING = block(TheCraftenFilesModBlocks.ROOF_RAILING);
	public static final RegistryObject<Item> OFFSET_ROOF_RAILING = block(TheCraftenFilesModBlocks.OFFSET_ROOF_RAILING);
	public static final RegistryObject<Item> MINT_DINING_BOOTH = block(TheCraftenFilesModBlocks.MINT_DINING_BOOTH);
	public static final RegistryObject<Item> METAL_POST = block(TheCraftenFilesModBlocks.METAL_POST);
	public static final RegistryObject<Item> BB_ROAD_SIGN = block(TheCraftenFilesModBlocks.BB_ROAD_SIGN);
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
	public static final RegistryObject<Item> BON_MACHINE = block(TheCraftenFilesModBlocks.BON_MACHINE);
	public static final RegistryObject<Item> DANCING_RABBITS = block(TheCraftenFilesModBlocks.DANCING_RABBITS);
	public static final RegistryObject<Item> BB_INTERIOR_SIGN = block(TheCraftenFilesModBlocks.BB_INTERIOR_SIGN);
	public static final RegistryObject<Item> QUIET_ON_THE_SET_STAGE_SIGN = block(TheCraftenFilesModBlocks.QUIET_ON_THE_SET_STAGE_SIGN);
	public static final RegistryObject<Item> GOLDEN_BON_STAGE_SIGN = block(TheCraftenFilesModBlocks.GOLDEN_BON_STAGE_SIGN);
	public static final RegistryObject<Item> SUSAN_S_RADIO = block(TheCraftenFilesModBlocks.SUSAN_S_RADIO);
	public static final RegistryObject<Item> SUSN_S_TOOLBOX = block(TheCraftenFilesModBlocks.SUSN_S_TOOLBOX);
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
	public static final RegistryObject<Item> DOOR_ARCH_WITH_CURTAINS = REGISTRY.register(TheCraftenFilesModBlocks.DOOR_ARCH_WITH_CURTAINS.getId().m_135815_(),
			() -> new DoorArchWithCurtainsDisplayItem(TheCraftenFilesModBlocks.DOOR_ARCH_WITH_CURTAINS.get(), new Item.Properties()));
	public static final RegistryObject<Item> B_BSIGN = REGISTRY.register(TheCraftenFilesModBlocks.B_BSIGN.getId().m_135815_(),
			() -> new BBsignDisplayItem(TheCraftenFilesModBlocks.B_BSIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> BB_TEXT_SIGN = REGISTRY.register(TheCraftenFilesModBlocks.BB_TEXT_SIGN.getId().m_135815_(),
			() -> new BBTextSignDisplayItem(TheCraftenFilesModBlocks.BB_TEXT_SIGN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TIGER_STATUE = REGISTRY.register(TheCraftenFilesModBlocks.TIGER_STATUE.getId().m_135815_(),
			() -> new TigerStatueDisplayItem(TheCraftenFilesModBlocks.TIGER_STATUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CAT_CLOCK = block(TheCraftenFilesModBlocks.CAT_CLOCK);
	public static final RegistryObject<Item> BUNNY_FARM_ARCADE_CABINET = block(TheCraftenFilesModBlocks.BUNNY_FARM_ARCADE_CABINET);
	public static final RegistryObject<Item> ON_BUNNY_FARM = block(TheCraftenFilesModBlocks.ON_BUNNY_FARM);
	public static final RegistryObject<Item> RABBIT_FARM_ARCADE_CABINET = block(TheCraftenFilesModBlocks.RABBIT_FARM_ARCADE_CABINET);
	public static final RegistryObject<Item> ON_RABBIT_FARM = block(TheCraftenFilesModBlocks.ON_RABBIT_FARM);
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
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the entity's RegistryObject. The
	 * type is then resolved when the egg is used rather than when the item is built, so entity
	 * registration order does not matter. The two ints are the egg's background and highlight
	 * colours as packed ints. BON_DAY and BON_NIGHT pass the same pair, so their eggs look
	 * identical.
	 */
	public static final RegistryObject<Item> BON_DAY_SPAWN_EGG = REGISTRY.register("bon_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BON_DAY, -11630955, -1121327, new Item.Properties()));
	public static final RegistryObject<Item> BON_NIGHT_SPAWN_EGG = REGISTRY.register("bon_night_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BON_NIGHT, -11630955, -1121327, new Item.Properties()));
	/**
	 * Same constructor as above. Only the entity and the colour pair change, and the colours are
	 * purely visual.
	 */
	public static final RegistryObject<Item> BON_CUTOUT_SPAWN_EGG = REGISTRY.register("bon_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BON_CUTOUT, -592655, -11630955, new Item.Properties()));
	public static final RegistryObject<Item> SHA_CUTOUT_SPAWN_EGG = REGISTRY.register("sha_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.SHA_CUTOUT, -592655, -2963824, new Item.Properties()));
	public static final RegistryObject<Item> BOOZOO_CUTOUT_SPAWN_EGG = REGISTRY.register("boozoo_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BOOZOO_CUTOUT, -4257724, -1543189, new Item.Properties()));
	public static final RegistryObject<Item> SHA_DAY_SPAWN_EGG = REGISTRY.register("sha_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.SHA_DAY, -2834857, -1121327, new Item.Properties()));
	public static final RegistryObject<Item> RABBITS_CUTOUT_SPAWN_EGG = REGISTRY.register("rabbits_cutout_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.RABBITS_CUTOUT, -1585254, -10263709, new Item.Properties()));
	public static final RegistryObject<Item> BANNY_DAY_SPAWN_EGG = REGISTRY.register("banny_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BANNY_DAY, -2992172, -1121327, new Item.Properties()));
	public static final RegistryObject<Item> BILLY_DAY_SPAWN_EGG = REGISTRY.register("billy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BILLY_DAY, -15423969, -3329995, new Item.Properties()));
	public static final RegistryObject<Item> BOOZOO_DAY_SPAWN_EGG = REGISTRY.register("boozoo_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.BOOZOO_DAY, -7139826, -2646700, new Item.Properties()));
	public static final RegistryObject<Item> ROCKET_DAY_SPAWN_EGG = REGISTRY.register("rocket_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.ROCKET_DAY, -8948877, -14074703, new Item.Properties()));
	/**
	 * Another block-backed display item, declared between spawn eggs. Position in this file does
	 * not tie it to the eggs; only the id and the class matter.
	 */
	public static final RegistryObject<Item> CAROUSEL = REGISTRY.register(TheCraftenFilesModBlocks.CAROUSEL.getId().m_135815_(),
			() -> new CarouselDisplayItem(TheCraftenFilesModBlocks.CAROUSEL.get(), new Item.Properties()));
	public static final RegistryObject<Item> ENDO_PARTS_1 = block(TheCraftenFilesModBlocks.ENDO_PARTS_1);
	public static final RegistryObject<Item> ENDO_PARTS_2 = block(TheCraftenFilesModBlocks.ENDO_PARTS_2);
	public static final RegistryObject<Item> ENDO_PARTS_3 = block(TheCraftenFilesModBlocks.ENDO_PARTS_3);
	public static final RegistryObject<Item> ENDO_PARTS_4 = block(TheCraftenFilesModBlocks.ENDO_PARTS_4);
	public static final RegistryObject<Item> ENDOSKELETON_DAY_SPAWN_EGG = REGISTRY.register("endoskeleton_day_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCraftenFilesModEntities.ENDOSKELETON_DAY, -10066330, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> ENDO_PART = block(TheCraftenFilesModBlocks.ENDO_PART);
	/**
	 * The four armour pieces are separate items, each with its own id and built from a nested
	 * class of BonSuitItem. Registering only some of them leaves an incomplete set without any
	 * error here.
	 */
	public static final RegistryObject<Item> BON_SUIT_HELMET = REGISTRY.register("bon_suit_helmet", () -> new BonSuitItem.Helmet());
	public static final RegistryObject<Item> BON_SUIT_CHESTPLATE = REGISTRY.register("bon_suit_chestplate", () -> new BonSuitItem.Chestplate());
	public static final RegistryObject<Item> BON_SUIT_LEGGINGS = REGISTRY.register("bon_suit_leggings", () -> new BonSuitItem.Leggings());
	public static final RegistryObject<Item> BON_SUIT_BOOTS = REGISTRY.register("bon_suit_boots", () -> new BonSuitItem.Boots());
	public static final RegistryObject<Item> SUN_FLOWER_OIL = REGISTRY.register("sun_flower_oil", () -> new SunFlowerOilItem());
	public static final RegistryObject<Item> GREASE_STAINED_DIORITE = block(TheCraftenFilesModBlocks.GREASE_STAINED_DIORITE);
	public static final RegistryObject<Item> OIL_STAINED_DIORITE_VENT = block(TheCraftenFilesModBlocks.OIL_STAINED_DIORITE_VENT);
	public static final RegistryObject<Item> OIL_STAINED_SHELF = block(TheCraftenFilesModBlocks.OIL_STAINED_SHELF);
	public static final RegistryObject<Item> KETCHUP = block(TheCraftenFilesModBlocks.KETCHUP);
	public static final RegistryObject<Item> OIL_GLAZED_LIGHT_GRAY_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_LIGHT_GRAY_TERRACOTTA);
	public static final RegistryObject<Item> TV = block(TheCraftenFilesModBlocks.TV);
	public static final RegistryObject<Item> OIL_GLAZED_CYAN_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_CYAN_TERRACOTTA);
	public static final RegistryObject<Item> OIL_GLAZED_GREEN_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_GREEN_TERRACOTTA);
	public static final RegistryObject<Item> OIL_GLAZED_LIME_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_LIME_TERRACOTTA);
	public static final RegistryObject<Item> OIL_GLAZED_ORANGE_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_ORANGE_TERRACOTTA);
	public static final RegistryObject<Item> OIL_GLAZED_PINK_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_PINK_TERRACOTTA);
	public static final RegistryObject<Item> OIL_GLAZED_YELLOW_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_YELLOW_TERRACOTTA);
	public static final RegistryObject<Item> ALT_BON_CUTOUT = block(TheCraftenFilesModBlocks.ALT_BON_CUTOUT);
	public static final RegistryObject<Item> ALT_BON_CUTOUT_SLIGHT_TURN = block(TheCraftenFilesModBlocks.ALT_BON_CUTOUT_SLIGHT_TURN);
	public static final RegistryObject<Item> ALT_BON_CUTOUT_TURN = block(TheCraftenFilesModBlocks.ALT_BON_CUTOUT_TURN);
	public static final RegistryObject<Item> OIL_GLAZED_RED_TERRACOTTA = block(TheCraftenFilesModBlocks.OIL_GLAZED_RED_TERRACOTTA);
	public static final RegistryObject<Item> GAME_AREA_SIGN = block(TheCraftenFilesModBlocks.GAME_AREA_SIGN);
	public static final RegistryObject<Item> RESTROOMS_SIGN = block(TheCraftenFilesModBlocks.RESTROOMS_SIGN);
	public static final RegistryObject<Item> BON_TRASH_CAN = block(TheCraftenFilesModBlocks.BON_TRASH_CAN);
	public static final RegistryObject<Item> BON_PLUSHIE = block(TheCraftenFilesModBlocks.BON_PLUSHIE);
	public static final RegistryObject<Item> QUALITY_BON_CUTOUT = block(TheCraftenFilesModBlocks.QUALITY_BON_CUTOUT);
	public static final RegistryObject<Item> QUALITY_BON_CUTOUT_SLIGHT_TURN = block(TheCraftenFilesModBlocks.QUALITY_BON_CUTOUT_SLIGHT_TURN);
	public static final RegistryObject<Item> QUALITY_BON_CUTOUT_TURN = block(TheCraftenFilesModBlocks.QUALITY_BON_CUTOUT_TURN);
	public static final RegistryObject<Item> SCREAMING_BUNNY_POSTER = block(TheCraftenFilesModBlocks.SCREAMING_BUNNY_POSTER);
	public static final RegistryObject<Item> VALENTINES_POSTER = block(TheCraftenFilesModBlocks.VALENTINES_POSTER);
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
	 * A stand-alone item whose id is not derived from any block.
	 */
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	/**
	 * Last block-backed display item. Like the others, its id comes from the block so the two stay
	 * in step.
	 */
	public static final RegistryObject<Item> ROCKET_RIDE = REGISTRY.register(TheCraftenFilesModBlocks.ROCKET_RIDE.getId().m_135815_(),
			() -> new RocketRideDisplayItem(TheCraftenFilesModBlocks.ROCKET_RIDE.get(), new Item.Properties()));

	/**
	 * Registers a plain BlockItem for the given block under the block's own id, with default item
	 * properties. The id is read through getId(), which a RegistryObject knows from its
	 * construction, so it is available at class load even though the block itself is not. The
	 * block argument is captured by the supplier and resolved with get() only when the item is
	 * built. A block registered in a different namespace would still have its path reused here,
	 * under this mod's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is made per item, so settings applied to one item's properties
		// never carry over to another. The item id equals the block id path, for example a block
		// "plate" gives the item "the_craften_files:plate".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

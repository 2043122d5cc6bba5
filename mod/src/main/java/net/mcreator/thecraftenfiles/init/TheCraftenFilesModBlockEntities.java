/*
 * Declares one block entity type for each furniture, sign, door, ride and stall block of the mod,
 * and queues each type in Forge's block entity registry under the "the_craften_files" namespace.
 * Every field is a RegistryObject whose supplier pairs a block entity constructor with the
 * matching block from TheCraftenFilesModBlocks. Some fields write the builder call out in full and
 * others go through the private register helper; both routes make the same kind of entry. Nothing
 * is built when the class loads. The suppliers run only once REGISTRY has been attached to an
 * event bus and has fired, and by then the referenced blocks must already be registered.
 */
package net.mcreator.thecraftenfiles.init;

import net.mcreator.thecraftenfiles.block.entity.BBTextSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BBsignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BannyBillyMascotSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BigKeepOutDoorTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BlueBunnyRideTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BlueStallTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonCarouselTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonDoorwayTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonShaBoozooMascotSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonsRoadSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonsSignSizeXLTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BonsSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BunkerDoorTileEntity;
import net.mcreator.thecraftenfiles.block.entity.BunnyCarouselTileEntity;
import net.mcreator.thecraftenfiles.block.entity.CarnivalArcadeGameTileEntity;
import net.mcreator.thecraftenfiles.block.entity.CarouselTileEntity;
import net.mcreator.thecraftenfiles.block.entity.ClosedCurtainsTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DBackstageCloseTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DBackstageOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DCloseTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DEntryCloseTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DEntryOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DKeepOutCloseTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DKeepOutOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DKitchenClosedTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DKitchenOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DMenClosedTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DMenOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DStarCloseTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DStarOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DWomenClosedTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DWomenOpenTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoorArch1x3TileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoorArch2x3TileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoorArch3x3TileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoorArchWithCurtainsTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoubleBackstageDoorTileEntity;
import net.mcreator.thecraftenfiles.block.entity.DoubleKitchenDoorTileEntity;
import net.mcreator.thecraftenfiles.block.entity.FridgeBlockEntity;
import net.mcreator.thecraftenfiles.block.entity.GreenStallTileEntity;
import net.mcreator.thecraftenfiles.block.entity.KitchenCabinetBlockEntity;
import net.mcreator.thecraftenfiles.block.entity.OrangeStallTileEntity;
import net.mcreator.thecraftenfiles.block.entity.PinkBunnyRideTileEntity;
import net.mcreator.thecraftenfiles.block.entity.PinkStallTileEntity;
import net.mcreator.thecraftenfiles.block.entity.PurpleStallTileEntity;
import net.mcreator.thecraftenfiles.block.entity.RedStallTileEntity;
import net.mcreator.thecraftenfiles.block.entity.RocketRideTileEntity;
import net.mcreator.thecraftenfiles.block.entity.ShaDoorwayTileEntity;
import net.mcreator.thecraftenfiles.block.entity.ShelfCabinetBlockEntity;
import net.mcreator.thecraftenfiles.block.entity.ShelfDrawersBlockEntity;
import net.mcreator.thecraftenfiles.block.entity.TextSignSizeXLTileEntity;
import net.mcreator.thecraftenfiles.block.entity.TextSignTileEntity;
import net.mcreator.thecraftenfiles.block.entity.TigerStatueTileEntity;
import net.mcreator.thecraftenfiles.block.entity.WoodenBonStallTileEntity;
import net.mcreator.thecraftenfiles.block.entity.YellowLockerBlockEntity;
import net.mcreator.thecraftenfiles.block.entity.YellowStallTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so this class works as a holder. Its static initializer queues every
 * entry the first time the class is loaded, and field access goes through the class name.
 */
public class TheCraftenFilesModBlockEntities {
	/**
	 * This must stay declared above every field below it. Static initializers run top to bottom,
	 * and each field calls REGISTRY.register, either directly or through the helper, while it is
	 * being initialized. If REGISTRY were moved lower, it would still be null at that point and
	 * class loading would fail. The second argument is the namespace, so a name like
	 * "tiger_statue" becomes the id the_craften_files:tiger_statue.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"the_craften_files");
	/**
	 * This is the written-out form. The lambda is stored, not run. When the register fires, it
	 * calls m_155273_ with the constructor reference and the block, then calls m_58966_ with null,
	 * the same as the helper at the bottom. The block lookup
	 * TheCraftenFilesModBlocks.DOOR_ARCH_WITH_CURTAINS.get() sits inside the lambda, so it happens
	 * only at registration time.
	 */
	public static final RegistryObject<BlockEntityType<DoorArchWithCurtainsTileEntity>> DOOR_ARCH_WITH_CURTAINS = REGISTRY.register("door_arch_with_curtains",
			() -> BlockEntityType.Builder.m_155273_(DoorArchWithCurtainsTileEntity::new, TheCraftenFilesModBlocks.DOOR_ARCH_WITH_CURTAINS.get())
					.m_58966_(null));
	/**
	 * Each name passed to REGISTRY.register must be unique within this register. Calling it twice
	 * with "tiger_statue" would be rejected when the second call runs. The string, not the field
	 * name, is the id stored with placed block entities, so renaming it means worlds saved under
	 * the old id no longer match this type.
	 */
	public static final RegistryObject<BlockEntityType<TigerStatueTileEntity>> TIGER_STATUE = REGISTRY.register("tiger_statue",
			() -> BlockEntityType.Builder.m_155273_(TigerStatueTileEntity::new, TheCraftenFilesModBlocks.TIGER_STATUE.get()).m_58966_(null));
	/**
	 * The type argument in the field declaration must agree with the constructor reference. Here
	 * both are CarnivalArcadeGameTileEntity, so code that calls CARNIVAL_ARCADE_GAME.get()
	 * receives a BlockEntityType<CarnivalArcadeGameTileEntity> without casting.
	 */
	public static final RegistryObject<BlockEntityType<CarnivalArcadeGameTileEntity>> CARNIVAL_ARCADE_GAME = REGISTRY.register("carnival_arcade_game",
			() -> BlockEntityType.Builder.m_155273_(CarnivalArcadeGameTileEntity::new, TheCraftenFilesModBlocks.CARNIVAL_ARCADE_GAME.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<RocketRideTileEntity>> ROCKET_RIDE = REGISTRY.register("rocket_ride",
			() -> BlockEntityType.Builder.m_155273_(RocketRideTileEntity::new, TheCraftenFilesModBlocks.ROCKET_RIDE.get()).m_58966_(null));
	/**
	 * Each door type here pairs one entity class with one block. To give another block the same
	 * entity class, add a field with a new name, or change the block passed to m_155273_.
	 */
	public static final RegistryObject<BlockEntityType<DoubleKitchenDoorTileEntity>> DOUBLE_KITCHEN_DOOR = REGISTRY.register("double_kitchen_door",
			() -> BlockEntityType.Builder.m_155273_(DoubleKitchenDoorTileEntity::new, TheCraftenFilesModBlocks.DOUBLE_KITCHEN_DOOR.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BannyBillyMascotSignTileEntity>> BANNY_BILLY_MASCOT_SIGN = REGISTRY.register("banny_billy_mascot_sign",
			() -> BlockEntityType.Builder.m_155273_(BannyBillyMascotSignTileEntity::new, TheCraftenFilesModBlocks.BANNY_BILLY_MASCOT_SIGN.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonShaBoozooMascotSignTileEntity>> BON_SHA_BOOZOO_MASCOT_SIGN = REGISTRY.register("bon_sha_boozoo_mascot_sign",
			() -> BlockEntityType.Builder.m_155273_(BonShaBoozooMascotSignTileEntity::new, TheCraftenFilesModBlocks.BON_SHA_BOOZOO_MASCOT_SIGN.get())
					.m_58966_(null));
	/**
	 * BON_CAROUSEL, BUNNY_CAROUSEL and CAROUSEL are three separate types, each tied to its own
	 * block and its own entity class. Changing one of them does not affect the other two.
	 */
	public static final RegistryObject<BlockEntityType<BonCarouselTileEntity>> BON_CAROUSEL = REGISTRY.register("bon_carousel",
			() -> BlockEntityType.Builder.m_155273_(BonCarouselTileEntity::new, TheCraftenFilesModBlocks.BON_CAROUSEL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DoubleBackstageDoorTileEntity>> DOUBLE_BACKSTAGE_DOOR = REGISTRY.register("double_backstage_door",
			() -> BlockEntityType.Builder.m_155273_(DoubleBackstageDoorTileEntity::new, TheCraftenFilesModBlocks.DOUBLE_BACKSTAGE_DOOR.get())
					.m_58966_(null));
	public static final RegistryObject<BlockEntityType<BigKeepOutDoorTileEntity>> BIG_KEEP_OUT_DOOR = REGISTRY.register("big_keep_out_door",
			() -> BlockEntityType.Builder.m_155273_(BigKeepOutDoorTileEntity::new, TheCraftenFilesModBlocks.BIG_KEEP_OUT_DOOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ShaDoorwayTileEntity>> SHA_DOORWAY = REGISTRY.register("sha_doorway",
			() -> BlockEntityType.Builder.m_155273_(ShaDoorwayTileEntity::new, TheCraftenFilesModBlocks.SHA_DOORWAY.get()).m_58966_(null));
	/**
	 * The blue and pink bunny rides each get their own type, even though their entries differ only
	 * in name, entity class and block.
	 */
	public static final RegistryObject<BlockEntityType<BlueBunnyRideTileEntity>> BLUE_BUNNY_RIDE = REGISTRY.register("blue_bunny_ride",
			() -> BlockEntityType.Builder.m_155273_(BlueBunnyRideTileEntity::new, TheCraftenFilesModBlocks.BLUE_BUNNY_RIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkBunnyRideTileEntity>> PINK_BUNNY_RIDE = REGISTRY.register("pink_bunny_ride",
			() -> BlockEntityType.Builder.m_155273_(PinkBunnyRideTileEntity::new, TheCraftenFilesModBlocks.PINK_BUNNY_RIDE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BunnyCarouselTileEntity>> BUNNY_CAROUSEL = REGISTRY.register("bunny_carousel",
			() -> BlockEntityType.Builder.m_155273_(BunnyCarouselTileEntity::new, TheCraftenFilesModBlocks.BUNNY_CAROUSEL.get()).m_58966_(null));
	/**
	 * The sign entries that follow keep the same pattern. Only the name string, the entity class
	 * and the TheCraftenFilesModBlocks field change from line to line, so a mismatch between these
	 * three is the thing to check when editing.
	 */
	public static final RegistryObject<BlockEntityType<BonsRoadSignTileEntity>> BONS_ROAD_SIGN = REGISTRY.register("bons_road_sign",
			() -> BlockEntityType.Builder.m_155273_(BonsRoadSignTileEntity::new, TheCraftenFilesModBlocks.BONS_ROAD_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonsSignSizeXLTileEntity>> BONS_SIGN_SIZE_XL = REGISTRY.register("bons_sign_size_xl",
			() -> BlockEntityType.Builder.m_155273_(BonsSignSizeXLTileEntity::new, TheCraftenFilesModBlocks.BONS_SIGN_SIZE_XL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TextSignSizeXLTileEntity>> TEXT_SIGN_SIZE_XL = REGISTRY.register("text_sign_size_xl",
			() -> BlockEntityType.Builder.m_155273_(TextSignSizeXLTileEntity::new, TheCraftenFilesModBlocks.TEXT_SIGN_SIZE_XL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BonsSignTileEntity>> BONS_SIGN = REGISTRY.register("bons_sign",
			() -> BlockEntityType.Builder.m_155273_(BonsSignTileEntity::new, TheCraftenFilesModBlocks.BONS_SIGN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TextSignTileEntity>> TEXT_SIGN = REGISTRY.register("text_sign",
			() -> BlockEntityType.Builder.m_155273_(TextSignTileEntity::new, TheCraftenFilesModBlocks.TEXT_SIGN.get()).m_58966_(null));
	/**
	 * Built with the helper, which keeps the concrete type BlockEntityType<YellowLockerBlockEntity>
	 * like the fields written out in full above.
	 */
	public static final RegistryObject<BlockEntityType<YellowLockerBlockEntity>> YELLOW_LOCKER = register("yellow_locker", TheCraftenFilesModBlocks.YELLOW_LOCKER,
			YellowLockerBlockEntity::new);
	/**
	 * BON_DOORWAY uses the written-out form, while its neighbours use the helper. Either form
	 * works as long as the block field it reads returns a value m_155273_ accepts.
	 */
	public static final RegistryObject<BlockEntityType<BonDoorwayTileEntity>> BON_DOORWAY = REGISTRY.register("bon_doorway",
			() -> BlockEntityType.Builder.m_155273_(BonDoorwayTileEntity::new, TheCraftenFilesModBlocks.BON_DOORWAY.get()).m_58966_(null));
	/**
	 * The helper form compiles only because TheCraftenFilesModBlocks.SHELF_DRAWERS is typed
	 * RegistryObject<Block>. Java generics are invariant, so a block field declared with a Block
	 * subclass as its type argument would be refused here and would need the written-out form
	 * instead.
	 */
	public static final RegistryObject<BlockEntityType<ShelfDrawersBlockEntity>> SHELF_DRAWERS = register("shelf_drawers", TheCraftenFilesModBlocks.SHELF_DRAWERS,
			ShelfDrawersBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ShelfCabinetBlockEntity>> SHELF_CABINET = register("shelf_cabinet", TheCraftenFilesModBlocks.SHELF_CABINET,
			ShelfCabinetBlockEntity::new);
	/**
	 * T is inferred from FridgeBlockEntity::new, so the helper returns
	 * RegistryObject<BlockEntityType<FridgeBlockEntity>>. That is why the field type matches
	 * without any cast.
	 */
	public static final RegistryObject<BlockEntityType<FridgeBlockEntity>> FRIDGE = register("fridge", TheCraftenFilesModBlocks.FRIDGE, FridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<KitchenCabinetBlockEntity>> KITCHEN_CABINET = register("kitchen_cabinet", TheCraftenFilesModBlocks.KITCHEN_CABINET,
			KitchenCabinetBlockEntity::new);
	/**
	 * These seven stall entries differ only in name, class and block. Each stall block gets a
	 * distinct type, so an entity created for RED_STALL belongs to that block's type alone.
	 */
	public static final RegistryObject<BlockEntityType<WoodenBonStallTileEntity>> WOODEN_BON_STALL = REGISTRY.register("wooden_bon_stall",
			() -> BlockEntityType.Builder.m_155273_(WoodenBonStallTileEntity::new, TheCraftenFilesModBlocks.WOODEN_BON_STALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedStallTileEntity>> RED_STALL = REGISTRY.register("red_stall",
			() -> BlockEntityType.Builder.m_155273_(RedStallTileEntity::new, TheCraftenFilesModBlocks.RED_STALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeStallTileEntity>> ORANGE_STALL = REGISTRY.register("orange_stall",
			() -> BlockEntityType.Builder.m_155273_(OrangeStallTileEntity::new, TheCraftenFilesModBlocks.ORANGE_STALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowStallTileEntity>> YELLOW_STALL = REGISTRY.register("yellow_stall",
			() -> BlockEntityType.Builder.m_155273_(YellowStallTileEntity::new, TheCraftenFilesModBlocks.YELLOW_STALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GreenStallTileEntity>> GREEN_STALL = REGISTRY.register("green_stall",
			() -> BlockEntityType.Builder.m_155273_(GreenStallTileEntity::new, TheCraftenFilesModBlocks.GREEN_STALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueStallTileEntity>> BLUE_STALL = REGISTRY.register("blue_stall",
			() -> BlockEntityType.Builder.m_155273_(BlueStallTileEntity::new, TheCraftenFilesModBlocks.BLUE_STALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleStallTileEntity>> PURPLE_STALL = REGISTRY.register("purple_stall",
			() -> BlockEntityType.Builder.m_155273_(PurpleStallTileEntity::new, TheCraftenFilesModBlocks.PURPLE_STALL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PinkStallTileEntity>> PINK_STALL = REGISTRY.register("pink_stall",
			() -> BlockEntityType.Builder.m_155273_(PinkStallTileEntity::new, TheCraftenFilesModBlocks.PINK_STALL.get()).m_58966_(null));
	/**
	 * BUNKER_DOOR is the last entry in the written-out form. Every field below it is created
	 * through the helper.
	 */
	public static final RegistryObject<BlockEntityType<BunkerDoorTileEntity>> BUNKER_DOOR = REGISTRY.register("bunker_door",
			() -> BlockEntityType.Builder.m_155273_(BunkerDoorTileEntity::new, TheCraftenFilesModBlocks.BUNKER_DOOR.get()).m_58966_(null));
	/**
	 * The registry name "door_arch_1x_3" is written with an extra underscore compared with the
	 * class name DoorArch1x3TileEntity. The string is what becomes the id, so it must stay exactly
	 * as written to keep matching saved worlds.
	 */
	public static final RegistryObject<BlockEntityType<DoorArch1x3TileEntity>> DOOR_ARCH_1X_3 = register("door_arch_1x_3",
			TheCraftenFilesModBlocks.DOOR_ARCH_1X_3, DoorArch1x3TileEntity::new);

	public static final RegistryObject<BlockEntityType<DoorArch2x3TileEntity>> DOOR_ARCH_2X_3 = register("door_arch_2x_3",
			TheCraftenFilesModBlocks.DOOR_ARCH_2X_3, DoorArch2x3TileEntity::new);
	public static final RegistryObject<BlockEntityType<DoorArch3x3TileEntity>> DOOR_ARCH_3X_3 = register("door_arch_3x_3",
			TheCraftenFilesModBlocks.DOOR_ARCH_3X_3, DoorArch3x3TileEntity::new);
	/**
	 * The registry name "b_bsign" and the field B_BSIGN stand as they are. The id comes from the
	 * string, so the field could be renamed freely but the string could not.
	 */
	public static final RegistryObject<BlockEntityType<BBsignTileEntity>> B_BSIGN = register("b_bsign",
			TheCraftenFilesModBlocks.B_BSIGN, BBsignTileEntity::new);
	public static final RegistryObject<BlockEntityType<BBTextSignTileEntity>> BB_TEXT_SIGN = register("bb_text_sign",
			TheCraftenFilesModBlocks.BB_TEXT_SIGN, BBTextSignTileEntity::new);
	public static final RegistryObject<BlockEntityType<ClosedCurtainsTileEntity>> CLOSED_CURTAINS = register("closed_curtains",
			TheCraftenFilesModBlocks.CLOSED_CURTAINS, ClosedCurtainsTileEntity::new);
	/**
	 * From here on, most names come in open and closed pairs, such as D_OPEN and D_CLOSE or
	 * D_KITCHEN_OPEN and D_KITCHEN_CLOSED. Each half is registered against its own block with its
	 * own entity class, so the two halves never share a type.
	 */
	public static final RegistryObject<BlockEntityType<DCloseTileEntity>> D_CLOSE = register("d_close",
			TheCraftenFilesModBlocks.D_CLOSE, DCloseTileEntity::new);
	public static final RegistryObject<BlockEntityType<DOpenTileEntity>> D_OPEN = register("d_open", TheCraftenFilesModBlocks.D_OPEN,
			DOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DBackstageOpenTileEntity>> D_BACKSTAGE_OPEN = register("d_backstage_open",
			TheCraftenFilesModBlocks.D_BACKSTAGE_OPEN, DBackstageOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DBackstageCloseTileEntity>> D_BACKSTAGE_CLOSE = register("d_backstage_close",
			TheCraftenFilesModBlocks.D_BACKSTAGE_CLOSE, DBackstageCloseTileEntity::new);
	public static final RegistryObject<BlockEntityType<DEntryCloseTileEntity>> D_ENTRY_CLOSE = register("d_entry_close",
			TheCraftenFilesModBlocks.D_ENTRY_CLOSE, DEntryCloseTileEntity::new);
	public static final RegistryObject<BlockEntityType<DEntryOpenTileEntity>> D_ENTRY_OPEN = register("d_entry_open",
			TheCraftenFilesModBlocks.D_ENTRY_OPEN, DEntryOpenTileEntity::new);
	/**
	 * D_KEEP_OUT_CLOSE and D_KEEP_OUT_OPEN follow the same pairing. A misspelled block field in
	 * either one would fail at compile time, because the helper takes the RegistryObject itself,
	 * not a name.
	 */
	public static final RegistryObject<BlockEntityType<DKeepOutCloseTileEntity>> D_KEEP_OUT_CLOSE = register("d_keep_out_close",
			TheCraftenFilesModBlocks.D_KEEP_OUT_CLOSE, DKeepOutCloseTileEntity::new);
	public static final RegistryObject<BlockEntityType<DKeepOutOpenTileEntity>> D_KEEP_OUT_OPEN = register("d_keep_out_open",
			TheCraftenFilesModBlocks.D_KEEP_OUT_OPEN, DKeepOutOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DKitchenOpenTileEntity>> D_KITCHEN_OPEN = register("d_kitchen_open",
			TheCraftenFilesModBlocks.D_KITCHEN_OPEN, DKitchenOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DKitchenClosedTileEntity>> D_KITCHEN_CLOSED = register("d_kitchen_closed",
			TheCraftenFilesModBlocks.D_KITCHEN_CLOSED, DKitchenClosedTileEntity::new);
	public static final RegistryObject<BlockEntityType<DStarCloseTileEntity>> D_STAR_CLOSE = register("d_star_close",
			TheCraftenFilesModBlocks.D_STAR_CLOSE, DStarCloseTileEntity::new);
	public static final RegistryObject<BlockEntityType<DStarOpenTileEntity>> D_STAR_OPEN = register("d_star_open",
			TheCraftenFilesModBlocks.D_STAR_OPEN, DStarOpenTileEntity::new);
	/**
	 * The women's and men's pairs list their open and closed halves in different orders. Listing
	 * order has no effect on the ids, since each id comes only from its own name string.
	 */
	public static final RegistryObject<BlockEntityType<DWomenOpenTileEntity>> D_WOMEN_OPEN = register("d_women_open",
			TheCraftenFilesModBlocks.D_WOMEN_OPEN, DWomenOpenTileEntity::new);
	public static final RegistryObject<BlockEntityType<DWomenClosedTileEntity>> D_WOMEN_CLOSED = register("d_women_closed",
			TheCraftenFilesModBlocks.D_WOMEN_CLOSED, DWomenClosedTileEntity::new);
	public static final RegistryObject<BlockEntityType<DMenClosedTileEntity>> D_MEN_CLOSED = register("d_men_closed",
			TheCraftenFilesModBlocks.D_MEN_CLOSED, DMenClosedTileEntity::new);
	public static final RegistryObject<BlockEntityType<DMenOpenTileEntity>> D_MEN_OPEN = register("d_men_open",
			TheCraftenFilesModBlocks.D_MEN_OPEN, DMenOpenTileEntity::new);
	/**
	 * To add a type, add another field like this one below REGISTRY, with an unused name and a
	 * matching RegistryObject<Block> in TheCraftenFilesModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<CarouselTileEntity>> CAROUSEL = register("carousel",
			TheCraftenFilesModBlocks.CAROUSEL, CarouselTileEntity::new);

	/**
	 * The helper is generic over T, which ties the supplier's entity class to the returned type.
	 * It takes the block's RegistryObject rather than a Block, so the block is not looked up while
	 * this class is still initializing. The returned RegistryObject stays empty until REGISTRY
	 * fires, and calling get() on it before then fails.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda captures both supplier and block. block.get() runs only when Forge calls the
		// lambda during block entity registration, after blocks exist. m_58966_ receives null
		// here, just as in every written-out field above.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

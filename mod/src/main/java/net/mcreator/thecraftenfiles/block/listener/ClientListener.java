/*
 * Registers a renderer for each listed block-entity type of the mod when Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod event bus. Each call takes a type out of
 * TheCraftenFilesModBlockEntities together with a factory; the types are looked up while the event
 * runs, whereas the renderer constructors run only when the game later calls those factories. The
 * nine-slot storage types FRIDGE, KITCHEN_CABINET, SHELF_CABINET, SHELF_DRAWERS and YELLOW_LOCKER
 * have no line, so this class gives them no renderer. No state is kept here, and the only order
 * the code needs is that the types are registered before this event.
 */
package net.mcreator.thecraftenfiles.block.listener;

import net.mcreator.thecraftenfiles.block.renderer.BBTextSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BBsignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BannyBillyMascotSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BigKeepOutDoorTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BlueBunnyRideTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BlueStallTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonCarouselTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonDoorwayTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonShaBoozooMascotSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonsRoadSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonsSignSizeXLTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BonsSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BunkerDoorTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BunnyCarouselTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.CarnivalArcadeGameTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.CarouselTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.ClosedCurtainsTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DBackstageCloseTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DBackstageOpenTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DCloseTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DEntryCloseTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DEntryOpenTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DKeepOutCloseTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DKeepOutOpenTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DKitchenClosedTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DKitchenOpenTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DMenClosedTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DMenOpenTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DOpenTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DStarCloseTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DStarOpenTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DWomenClosedTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DWomenOpenTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DoorArch1x3TileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DoorArch2x3TileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DoorArch3x3TileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DoorArchWithCurtainsTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DoubleBackstageDoorTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.DoubleKitchenDoorTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.GreenStallTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.OrangeStallTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.PinkBunnyRideTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.PinkStallTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.PurpleStallTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.RedStallTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.RocketRideTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.ShaDoorwayTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.TextSignSizeXLTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.TextSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.TigerStatueTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.WoodenBonStallTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.YellowStallTileRenderer;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod event bus for the mod id "the_craften_files". It only registers renderers, so
 * it has no server-side effect.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "the_craften_files")
public class ClientListener {
	/**
	 * Guarded to the client because the renderer classes are client-only rendering code.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs one block-entity type from TheCraftenFilesModBlockEntities with its
		// renderer. Calling .get() here requires that type to already be registered, or the lookup
		// fails. A block entity with no line here gets no renderer from this listener, and two
		// lines for the same type would register it twice. Every factory ignores the context
		// argument and builds its renderer with a no-argument constructor, so the renderers take
		// nothing from the context.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.DOOR_ARCH_WITH_CURTAINS.get(), context -> new DoorArchWithCurtainsTileRenderer());
		// TigerStatueTileEntity passes TIGER_STATUE.get() to its parent constructor, the same
		// constant used here, so renaming that constant means changing both the entity class and
		// this line.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.TIGER_STATUE.get(), context -> new TigerStatueTileRenderer());
		// A misspelled constant such as CARNIVAL_ARCADE_GAME fails at compile time, which catches
		// typos before the runtime .get() check ever runs.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.CARNIVAL_ARCADE_GAME.get(), context -> new CarnivalArcadeGameTileRenderer());
		// ROCKET_RIDE, BLUE_BUNNY_RIDE and PINK_BUNNY_RIDE are separate ride types; each gets its
		// own renderer, and no two of them share a registration line.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.ROCKET_RIDE.get(), context -> new RocketRideTileRenderer());
		// DOUBLE_KITCHEN_DOOR is its own type, apart from D_KITCHEN_OPEN and D_KITCHEN_CLOSED
		// further down, so changing this renderer leaves those two untouched.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.DOUBLE_KITCHEN_DOOR.get(), context -> new DoubleKitchenDoorTileRenderer());
		// The GeckoLib asset paths for this sign's entity are set in
		// BannyBillyMascotSignBlockModel, not here; this line only links the type to its renderer.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BANNY_BILLY_MASCOT_SIGN.get(), context -> new BannyBillyMascotSignTileRenderer());
		// Same pairing as the other lines, only wrapped.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BON_SHA_BOOZOO_MASCOT_SIGN.get(),
				context -> new BonShaBoozooMascotSignTileRenderer());
		// BON_CAROUSEL, BUNNY_CAROUSEL and CAROUSEL are three separate types, each needing its own
		// line; CAROUSEL's line is the last one in the method.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BON_CAROUSEL.get(), context -> new BonCarouselTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.DOUBLE_BACKSTAGE_DOOR.get(), context -> new DoubleBackstageDoorTileRenderer());
		// BIG_KEEP_OUT_DOOR differs from the D_KEEP_OUT_CLOSE and D_KEEP_OUT_OPEN types registered
		// below; its GeckoLib asset paths live in BigKeepOutDoorBlockModel.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BIG_KEEP_OUT_DOOR.get(), context -> new BigKeepOutDoorTileRenderer());
		// SHA_DOORWAY and BON_DOORWAY, registered further down, are separate types;
		// ShaDoorwayTileEntity forwards only its type, position and state to AnimatedTileEntity.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.SHA_DOORWAY.get(), context -> new ShaDoorwayTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BLUE_BUNNY_RIDE.get(), context -> new BlueBunnyRideTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.PINK_BUNNY_RIDE.get(), context -> new PinkBunnyRideTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BUNNY_CAROUSEL.get(), context -> new BunnyCarouselTileRenderer());
		// Five sign types follow: BONS_ROAD_SIGN, BONS_SIGN_SIZE_XL, TEXT_SIGN_SIZE_XL, BONS_SIGN
		// and TEXT_SIGN. Each XL constant pairs with the renderer whose name carries SizeXL, and
		// each plain one with the renderer without it.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BONS_ROAD_SIGN.get(), context -> new BonsRoadSignTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BONS_SIGN_SIZE_XL.get(), context -> new BonsSignSizeXLTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.TEXT_SIGN_SIZE_XL.get(), context -> new TextSignSizeXLTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BONS_SIGN.get(), context -> new BonsSignTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.TEXT_SIGN.get(), context -> new TextSignTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BON_DOORWAY.get(), context -> new BonDoorwayTileRenderer());
		// Eight stall types run from here to PINK_STALL: WOODEN_BON_STALL and seven coloured
		// stalls. Each call is keyed by its type, so the order of these lines does not change
		// which renderer a type gets.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.WOODEN_BON_STALL.get(), context -> new WoodenBonStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.RED_STALL.get(), context -> new RedStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.ORANGE_STALL.get(), context -> new OrangeStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.YELLOW_STALL.get(), context -> new YellowStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.GREEN_STALL.get(), context -> new GreenStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BLUE_STALL.get(), context -> new BlueStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.PURPLE_STALL.get(), context -> new PurpleStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.PINK_STALL.get(), context -> new PinkStallTileRenderer());
		// BUNKER_DOOR ends the one-line lambdas; the lines after it use block lambdas with an
		// explicit return, which build their renderers the same way.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BUNKER_DOOR.get(), context -> new BunkerDoorTileRenderer());
		// The context argument is ignored, and each factory call builds a fresh renderer. .get() is
		// safe here only because block entity types are registered before this event fires.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.DOOR_ARCH_1X_3.get(), (context) -> {
			return new DoorArch1x3TileRenderer();
		});
		// DOOR_ARCH_1X_3, DOOR_ARCH_2X_3 and DOOR_ARCH_3X_3 differ by one digit; the digit before
		// X in each constant must match the one in the renderer's class name.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.DOOR_ARCH_2X_3.get(), (context) -> {
			return new DoorArch2x3TileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.DOOR_ARCH_3X_3.get(), (context) -> {
			return new DoorArch3x3TileRenderer();
		});
		// B_BSIGN and BB_TEXT_SIGN are distinct types with distinct renderers. Their names differ
		// only by an underscore, so pairing them wrongly still compiles.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.B_BSIGN.get(), (context) -> {
			// BBsignTileRenderer, with a lowercase s, belongs to B_BSIGN; BBTextSignTileRenderer
			// below belongs to BB_TEXT_SIGN.
			return new BBsignTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BB_TEXT_SIGN.get(), (context) -> {
			return new BBTextSignTileRenderer();
		});
		// CLOSED_CURTAINS is a type apart from DOOR_ARCH_WITH_CURTAINS, which is registered at the
		// top of the method with its own renderer.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.CLOSED_CURTAINS.get(), (context) -> {
			return new ClosedCurtainsTileRenderer();
		});
		// Open and closed doors are separate block entity types, so each state is registered on its
		// own line.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_CLOSE.get(), (context) -> {
			// D_CLOSE and D_OPEN are the only D_ pair with nothing between the prefix and OPEN or
			// CLOSE; every other pair below inserts a name there.
			return new DCloseTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_OPEN.get(), (context) -> {
			return new DOpenTileRenderer();
		});
		// The D_BACKSTAGE pair lists OPEN before CLOSE, the reverse of D_CLOSE and D_OPEN above;
		// this order has no effect on which renderer each type gets.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_BACKSTAGE_OPEN.get(), (context) -> {
			return new DBackstageOpenTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_BACKSTAGE_CLOSE.get(), (context) -> {
			return new DBackstageCloseTileRenderer();
		});
		// DEntryCloseTileRenderer and DEntryOpenTileRenderer are bound on this and the next line;
		// swapping the two would draw each entry state with the other's renderer.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_ENTRY_CLOSE.get(), (context) -> {
			return new DEntryCloseTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_ENTRY_OPEN.get(), (context) -> {
			return new DEntryOpenTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_KEEP_OUT_CLOSE.get(), (context) -> {
			return new DKeepOutCloseTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_KEEP_OUT_OPEN.get(), (context) -> {
			return new DKeepOutOpenTileRenderer();
		});
		// The kitchen, women and men constants end in CLOSED rather than CLOSE, so constant and
		// renderer names must be copied per family rather than assumed.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_KITCHEN_OPEN.get(), (context) -> {
			return new DKitchenOpenTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_KITCHEN_CLOSED.get(), (context) -> {
			return new DKitchenClosedTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_STAR_CLOSE.get(), (context) -> {
			return new DStarCloseTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_STAR_OPEN.get(), (context) -> {
			return new DStarOpenTileRenderer();
		});
		// A text search for MEN_OPEN or MEN_CLOSED matches both the D_WOMEN_ and the D_MEN_ lines,
		// so confirm the full constant before editing either pair.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_WOMEN_OPEN.get(), (context) -> {
			return new DWomenOpenTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_WOMEN_CLOSED.get(), (context) -> {
			return new DWomenClosedTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_MEN_CLOSED.get(), (context) -> {
			return new DMenClosedTileRenderer();
		});
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.D_MEN_OPEN.get(), (context) -> {
			return new DMenOpenTileRenderer();
		});
		// CAROUSEL is registered last, but a new type's line can be added anywhere in this method,
		// as long as that type appears only once.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.CAROUSEL.get(), (context) -> {
			return new CarouselTileRenderer();
		});
	}
}

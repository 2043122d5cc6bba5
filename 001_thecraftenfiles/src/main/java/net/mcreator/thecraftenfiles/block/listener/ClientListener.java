package net.mcreator.thecraftenfiles.block.listener;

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
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.TIGER_STATUE.get(), context -> new TigerStatueTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.CARNIVAL_ARCADE_GAME.get(), context -> new CarnivalArcadeGameTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.ROCKET_RIDE.get(), context -> new RocketRideTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.DOUBLE_KITCHEN_DOOR.get(), context -> new DoubleKitchenDoorTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BANNY_BILLY_MASCOT_SIGN.get(), context -> new BannyBillyMascotSignTileRenderer());
		// Same pairing as the other lines, only wrapped.
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BON_SHA_BOOZOO_MASCOT_SIGN.get(),
				context -> new BonShaBoozooMascotSignTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BON_CAROUSEL.get(), context -> new BonCarouselTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.DOUBLE_BACKSTAGE_DOOR.get(), context -> new DoubleBackstageDoorTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BIG_KEEP_OUT_DOOR.get(), context -> new BigKeepOutDoorTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.SHA_DOORWAY.get(), context -> new ShaDoorwayTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BLUE_BUNNY_RIDE.get(), context -> new BlueBunnyRideTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.PINK_BUNNY_RIDE.get(), context -> new PinkBunnyRideTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BUNNY_CAROUSEL.get(), context -> new BunnyCarouselTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BONS_ROAD_SIGN.get(), context -> new BonsRoadSignTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BONS_SIGN_SIZE_XL.get(), context -> new BonsSignSizeXLTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.TEXT_SIGN_SIZE_XL.get(), context -> new TextSignSizeXLTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BONS_SIGN.get(), context -> new BonsSignTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.TEXT_SIGN.get(), context -> new TextSignTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BON_DOORWAY.get(), context -> new BonDoorwayTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.WOODEN_BON_STALL.get(), context -> new WoodenBonStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.RED_STALL.get(), context -> new RedStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.ORANGE_STALL.get(), context -> new OrangeStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.YELLOW_STALL.get(), context -> new YellowStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.GREEN_STALL.get(), context -> new GreenStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BLUE_STALL.get(), context -> new BlueStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.PURPLE_STALL.get(), context -> new PurpleStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.PINK_STALL.get(), context -> new PinkStallTileRenderer());
		event.registerBlockEntityRenderer(TheCraftenFilesModBlockEntities.BUNKER_DOOR.get(), context -> new BunkerDoorTileRenderer());
	}
}

package net.mcreator.thecraftenfiles.block.listener;

import net.mcreator.thecraftenfiles.block.renderer.BBTextSignTileRenderer;
import net.mcreator.thecraftenfiles.block.renderer.BBsignTileRenderer;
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
import net.mcreator.thecraftenfiles.block.renderer.TigerStatueTileRenderer;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus because RegisterRenderers is fired there during client setup.
 * The modid must equal the namespace used in every model class's resource paths, or assets will
 * not be found.
 */
@Mod.EventBusSubscriber(modid = "the_craften_files", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
   /**
    * Client-only, so this method is stripped on a dedicated server, where the renderer classes
    * cannot load. A block entity type with no entry here gets no block entity renderer, so its
    * animated model is never drawn.
    */
   @OnlyIn(Dist.CLIENT)
   @SubscribeEvent
   public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw cast drops the generic parameter, so the compiler does not check the renderer
      // against the type. The context argument is ignored, and each factory call builds a fresh
      // renderer. .get() is safe here only because block entity types are registered before this
      // event fires.
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.DOOR_ARCH_1X_3.get(), (context) -> {
         return new DoorArch1x3TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.DOOR_ARCH_2X_3.get(), (context) -> {
         return new DoorArch2x3TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.DOOR_ARCH_3X_3.get(), (context) -> {
         return new DoorArch3x3TileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.DOOR_ARCH_WITH_CURTAINS.get(), (context) -> {
         return new DoorArchWithCurtainsTileRenderer();
      });
      // B_BSIGN and BB_TEXT_SIGN are distinct types with distinct renderers. Their names differ
      // only by an underscore, so pairing them wrongly still compiles.
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.B_BSIGN.get(), (context) -> {
         return new BBsignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.BB_TEXT_SIGN.get(), (context) -> {
         return new BBTextSignTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.TIGER_STATUE.get(), (context) -> {
         return new TigerStatueTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.CLOSED_CURTAINS.get(), (context) -> {
         return new ClosedCurtainsTileRenderer();
      });
      // Open and closed doors are separate block entity types, so each state is registered on its
      // own line.
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_CLOSE.get(), (context) -> {
         return new DCloseTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_OPEN.get(), (context) -> {
         return new DOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_BACKSTAGE_OPEN.get(), (context) -> {
         return new DBackstageOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_BACKSTAGE_CLOSE.get(), (context) -> {
         return new DBackstageCloseTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_ENTRY_CLOSE.get(), (context) -> {
         return new DEntryCloseTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_ENTRY_OPEN.get(), (context) -> {
         return new DEntryOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_KEEP_OUT_CLOSE.get(), (context) -> {
         return new DKeepOutCloseTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_KEEP_OUT_OPEN.get(), (context) -> {
         return new DKeepOutOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_KITCHEN_OPEN.get(), (context) -> {
         return new DKitchenOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_KITCHEN_CLOSED.get(), (context) -> {
         return new DKitchenClosedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_STAR_CLOSE.get(), (context) -> {
         return new DStarCloseTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_STAR_OPEN.get(), (context) -> {
         return new DStarOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_WOMEN_OPEN.get(), (context) -> {
         return new DWomenOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_WOMEN_CLOSED.get(), (context) -> {
         return new DWomenClosedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_MEN_CLOSED.get(), (context) -> {
         return new DMenClosedTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.D_MEN_OPEN.get(), (context) -> {
         return new DMenOpenTileRenderer();
      });
      event.registerBlockEntityRenderer((BlockEntityType)TheCraftenFilesModBlockEntities.CAROUSEL.get(), (context) -> {
         return new CarouselTileRenderer();
      });
   }
}

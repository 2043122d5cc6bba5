/*
 * Supplies the DEntryClose display item with the doorclose animation, the doorclose geometry and
 * the entrydoor texture that DEntryCloseBlockModel also returns.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.DEntryCloseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DEntryCloseDisplayModel extends GeoModel<DEntryCloseDisplayItem> {
   /**
    * Each call builds a new ResourceLocation from fixed strings and ignores the animatable, so
    * every item instance shares the same set of assets.
    */
   public ResourceLocation getAnimationResource(DEntryCloseDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "animations/doorclose.animation.json");
   }

   public ResourceLocation getModelResource(DEntryCloseDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "geo/doorclose.geo.json");
   }

   public ResourceLocation getTextureResource(DEntryCloseDisplayItem entity) {
      return new ResourceLocation("the_craften_files", "textures/block/entrydoor.png");
   }
}

/*
 * Maps the bb sign display item to the same animation, geometry and texture as BBsignBlockModel,
 * so the item renders as the placed sign does.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.BBsignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BBsignDisplayModel extends GeoModel<BBsignDisplayItem> {
   /**
    * The paths are fixed strings and the animatable is not consulted, so every display item
    * instance resolves to these same files.
    */
   public ResourceLocation getAnimationResource(BBsignDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "animations/bb_sign_-_converted.animation.json");
   }

   public ResourceLocation getModelResource(BBsignDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "geo/bb_sign_-_converted.geo.json");
   }

   public ResourceLocation getTextureResource(BBsignDisplayItem entity) {
      return new ResourceLocation("the_craften_files", "textures/block/bbsign.png");
   }
}

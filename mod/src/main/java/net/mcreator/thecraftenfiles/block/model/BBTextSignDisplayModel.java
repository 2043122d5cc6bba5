/*
 * Gives GeckoLib the asset locations for the text sign's display item, returning the same three
 * paths as BBTextSignBlockModel so the item and the placed block look alike.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.BBTextSignDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BBTextSignDisplayModel extends GeoModel<BBTextSignDisplayItem> {
   public ResourceLocation getAnimationResource(BBTextSignDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "animations/text_sign.animation.json");
   }

   public ResourceLocation getModelResource(BBTextSignDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "geo/text_sign.geo.json");
   }

   /**
    * The parameter is named differently from the other two methods but is likewise unused.
    */
   public ResourceLocation getTextureResource(BBTextSignDisplayItem entity) {
      return new ResourceLocation("the_craften_files", "textures/block/text_sign.png");
   }
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations used to render the text
 * sign block entity, all under the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BBTextSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BBTextSignBlockModel extends GeoModel<BBTextSignTileEntity> {
   /**
    * The animatable argument is ignored, so every sign entity shares one animation file, and each
    * call builds a new ResourceLocation.
    */
   public ResourceLocation getAnimationResource(BBTextSignTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "animations/text_sign.animation.json");
   }

   public ResourceLocation getModelResource(BBTextSignTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "geo/text_sign.geo.json");
   }

   public ResourceLocation getTextureResource(BBTextSignTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "textures/block/text_sign.png");
   }
}

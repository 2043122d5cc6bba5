/*
 * Points GeckoLib at the bb sign animation, geometry and texture for rendering a BBsignTileEntity;
 * the texture's name differs from the base name shared by the geometry and animation.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BBsignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BBsignBlockModel extends GeoModel<BBsignTileEntity> {
   public ResourceLocation getAnimationResource(BBsignTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "animations/bb_sign_-_converted.animation.json");
   }

   /**
    * Renaming this asset file also needs the same change in BBsignDisplayModel, which repeats
    * these strings.
    */
   public ResourceLocation getModelResource(BBsignTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "geo/bb_sign_-_converted.geo.json");
   }

   public ResourceLocation getTextureResource(BBsignTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "textures/block/bbsign.png");
   }
}

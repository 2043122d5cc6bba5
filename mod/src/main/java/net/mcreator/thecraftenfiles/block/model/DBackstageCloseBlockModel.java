/*
 * Chooses the closed backstage door geometry and animation with the backstagebondoor texture for a
 * DBackstageCloseTileEntity; DCloseBlockModel uses the same geometry and animation with a
 * different texture.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DBackstageCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DBackstageCloseBlockModel extends GeoModel<DBackstageCloseTileEntity> {
   public ResourceLocation getAnimationResource(DBackstageCloseTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "animations/closed_backstage_door.animation.json");
   }

   public ResourceLocation getModelResource(DBackstageCloseTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "geo/closed_backstage_door.geo.json");
   }

   /**
    * This texture is shared with DBackstageOpenBlockModel, so the open and closed variants draw
    * from one image.
    */
   public ResourceLocation getTextureResource(DBackstageCloseTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "textures/block/backstagebondoor.png");
   }
}

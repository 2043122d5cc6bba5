/*
 * Renders a DCloseTileEntity with the closed backstage door geometry and animation but the
 * backstagedoor texture, which makes it a retextured twin of DBackstageCloseBlockModel.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DCloseBlockModel extends GeoModel<DCloseTileEntity> {
   public ResourceLocation getAnimationResource(DCloseTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "animations/closed_backstage_door.animation.json");
   }

   public ResourceLocation getModelResource(DCloseTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "geo/closed_backstage_door.geo.json");
   }

   /**
    * This texture path is the only one of the three that differs from DBackstageCloseBlockModel's
    * paths.
    */
   public ResourceLocation getTextureResource(DCloseTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "textures/block/backstagedoor.png");
   }
}

/*
 * Supplies the open backstage door geometry and animation for a DBackstageOpenTileEntity, textured
 * with the same backstagebondoor image the closed variant uses.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DBackstageOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DBackstageOpenBlockModel extends GeoModel<DBackstageOpenTileEntity> {
   public ResourceLocation getAnimationResource(DBackstageOpenTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "animations/open_backstage_door.animation.json");
   }

   public ResourceLocation getModelResource(DBackstageOpenTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "geo/open_backstage_door.geo.json");
   }

   /**
    * The texture path is shared with the closed variant, so only the geometry and animation paths
    * differ between the open and closed door models.
    */
   public ResourceLocation getTextureResource(DBackstageOpenTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "textures/block/backstagebondoor.png");
   }
}

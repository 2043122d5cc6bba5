/*
 * Points GeckoLib at the doorclose animation and geometry with the entrydoor texture for rendering
 * a DEntryCloseTileEntity.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DEntryCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DEntryCloseBlockModel extends GeoModel<DEntryCloseTileEntity> {
   public ResourceLocation getAnimationResource(DEntryCloseTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "animations/doorclose.animation.json");
   }

   public ResourceLocation getModelResource(DEntryCloseTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "geo/doorclose.geo.json");
   }

   /**
    * The texture and geometry names differ here, so both paths have to be kept in step by hand,
    * together with their copies in DEntryCloseDisplayModel.
    */
   public ResourceLocation getTextureResource(DEntryCloseTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "textures/block/entrydoor.png");
   }
}

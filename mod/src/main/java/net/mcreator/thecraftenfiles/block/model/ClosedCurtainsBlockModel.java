/*
 * Resolves the arch-with-curtains animation, geometry and texture for the ClosedCurtainsTileEntity
 * renderer, and all three share one base name under the_craften_files.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.ClosedCurtainsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClosedCurtainsBlockModel extends GeoModel<ClosedCurtainsTileEntity> {
   /**
    * The namespace and path together form
    * the_craften_files:animations/arch_with_curtains.animation.json, which GeckoLib looks up among
    * the loaded resources.
    */
   public ResourceLocation getAnimationResource(ClosedCurtainsTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "animations/arch_with_curtains.animation.json");
   }

   public ResourceLocation getModelResource(ClosedCurtainsTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "geo/arch_with_curtains.geo.json");
   }

   public ResourceLocation getTextureResource(ClosedCurtainsTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "textures/block/arch_with_curtains.png");
   }
}

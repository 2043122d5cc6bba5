/*
 * Tells GeckoLib which carousel animation, geometry and texture to load when drawing a
 * CarouselTileEntity, and each method returns a freshly built location whatever its argument.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.CarouselTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarouselBlockModel extends GeoModel<CarouselTileEntity> {
   public ResourceLocation getAnimationResource(CarouselTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "animations/geckocarousel.animation.json");
   }

   public ResourceLocation getModelResource(CarouselTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "geo/geckocarousel.geo.json");
   }

   /**
    * The texture name carries a "txt" suffix that the geometry and animation names lack, so it
    * cannot be derived from them.
    */
   public ResourceLocation getTextureResource(CarouselTileEntity animatable) {
      return new ResourceLocation("the_craften_files", "textures/block/geckocarouseltxt.png");
   }
}

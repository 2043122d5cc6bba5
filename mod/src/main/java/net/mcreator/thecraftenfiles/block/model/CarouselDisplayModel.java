/*
 * Supplies the carousel display item with the same three asset locations CarouselBlockModel uses,
 * so the item's look matches the block's.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.CarouselDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarouselDisplayModel extends GeoModel<CarouselDisplayItem> {
   /**
    * Changing any of these strings without the matching change in CarouselBlockModel would make
    * the item and the block render differently.
    */
   public ResourceLocation getAnimationResource(CarouselDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "animations/geckocarousel.animation.json");
   }

   public ResourceLocation getModelResource(CarouselDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "geo/geckocarousel.geo.json");
   }

   public ResourceLocation getTextureResource(CarouselDisplayItem entity) {
      return new ResourceLocation("the_craften_files", "textures/block/geckocarouseltxt.png");
   }
}

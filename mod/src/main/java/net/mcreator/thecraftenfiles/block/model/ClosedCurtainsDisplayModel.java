/*
 * Gives the closed curtains display item the same arch-with-curtains assets as
 * ClosedCurtainsBlockModel, so the item version matches the placed block.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.ClosedCurtainsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClosedCurtainsDisplayModel extends GeoModel<ClosedCurtainsDisplayItem> {
   public ResourceLocation getAnimationResource(ClosedCurtainsDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "animations/arch_with_curtains.animation.json");
   }

   public ResourceLocation getModelResource(ClosedCurtainsDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "geo/arch_with_curtains.geo.json");
   }

   /**
    * Unlike the other methods here, the parameter is named entity, but it is still unused and the
    * texture is the same for every item.
    */
   public ResourceLocation getTextureResource(ClosedCurtainsDisplayItem entity) {
      return new ResourceLocation("the_craften_files", "textures/block/arch_with_curtains.png");
   }
}

/*
 * Returns, for the closed backstage door display item, the same animation, geometry and
 * backstagebondoor texture as DBackstageCloseBlockModel, which keeps the item and the block in
 * step.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.DBackstageCloseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DBackstageCloseDisplayModel extends GeoModel<DBackstageCloseDisplayItem> {
   public ResourceLocation getAnimationResource(DBackstageCloseDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "animations/closed_backstage_door.animation.json");
   }

   public ResourceLocation getModelResource(DBackstageCloseDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "geo/closed_backstage_door.geo.json");
   }

   /**
    * Swapping this path to backstagedoor.png would make the item look like the DClose variant,
    * since only the texture tells the two apart.
    */
   public ResourceLocation getTextureResource(DBackstageCloseDisplayItem entity) {
      return new ResourceLocation("the_craften_files", "textures/block/backstagebondoor.png");
   }
}

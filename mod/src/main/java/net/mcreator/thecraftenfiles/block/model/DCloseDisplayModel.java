/*
 * Gives the DClose display item the same closed door geometry, animation and backstagedoor texture
 * as DCloseBlockModel, so the item and the placed block match.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.DCloseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DCloseDisplayModel extends GeoModel<DCloseDisplayItem> {
   public ResourceLocation getAnimationResource(DCloseDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "animations/closed_backstage_door.animation.json");
   }

   public ResourceLocation getModelResource(DCloseDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "geo/closed_backstage_door.geo.json");
   }

   /**
    * The parameter is unused, so every display item gets this one texture.
    */
   public ResourceLocation getTextureResource(DCloseDisplayItem entity) {
      return new ResourceLocation("the_craften_files", "textures/block/backstagedoor.png");
   }
}

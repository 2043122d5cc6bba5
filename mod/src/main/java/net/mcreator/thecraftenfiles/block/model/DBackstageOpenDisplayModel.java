/*
 * Mirrors DBackstageOpenBlockModel for the open backstage door display item, returning identical
 * animation, geometry and texture locations whichever item instance asks.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.DBackstageOpenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DBackstageOpenDisplayModel extends GeoModel<DBackstageOpenDisplayItem> {
   /**
    * The open door keeps its own animation file, separate from the closed door's, while the
    * texture below is the one both share.
    */
   public ResourceLocation getAnimationResource(DBackstageOpenDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "animations/open_backstage_door.animation.json");
   }

   public ResourceLocation getModelResource(DBackstageOpenDisplayItem animatable) {
      return new ResourceLocation("the_craften_files", "geo/open_backstage_door.geo.json");
   }

   public ResourceLocation getTextureResource(DBackstageOpenDisplayItem entity) {
      return new ResourceLocation("the_craften_files", "textures/block/backstagebondoor.png");
   }
}

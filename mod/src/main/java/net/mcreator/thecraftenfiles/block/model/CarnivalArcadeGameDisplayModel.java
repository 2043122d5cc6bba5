/*
 * Maps the carnival game display item to the same three assets the block model uses, so the item
 * looks and animates like the placed block; the argument is never read.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.CarnivalArcadeGameDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnivalArcadeGameDisplayModel extends GeoModel<CarnivalArcadeGameDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(CarnivalArcadeGameDisplayItem animatable) {
        return new ResourceLocation("the_craften_files", "animations/carnival_game.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CarnivalArcadeGameDisplayItem animatable) {
        return new ResourceLocation("the_craften_files", "geo/carnival_game.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CarnivalArcadeGameDisplayItem entity) {
        // This path and the others must stay identical to CarnivalArcadeGameBlockModel, or the
        // item and block will diverge.
        return new ResourceLocation("the_craften_files", "textures/block/carnival_game.png");
    }

}

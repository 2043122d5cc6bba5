/*
 * Maps the rocket ride display item to the same three assets as RocketRideBlockModel, so the item
 * matches the placed ride; the argument is unused.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.RocketRideDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketRideDisplayModel extends GeoModel<RocketRideDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(RocketRideDisplayItem animatable) {
        return new ResourceLocation("the_craften_files", "animations/rocketride02.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RocketRideDisplayItem animatable) {
        return new ResourceLocation("the_craften_files", "geo/rocketride02.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RocketRideDisplayItem entity) {
        // Must stay in step with the block model's texture; ridetxt02 is named apart from the
        // rocketride02 geo and animation files.
        return new ResourceLocation("the_craften_files", "textures/block/ridetxt02.png");
    }

}

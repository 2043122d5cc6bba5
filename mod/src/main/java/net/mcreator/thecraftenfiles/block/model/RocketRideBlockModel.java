/*
 * Points GeckoLib at the rocket ride block entity's geometry, animation and texture. Each getter
 * returns a constant path in the the_craften_files namespace whatever entity is passed, so all
 * placed rides share one asset set.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.RocketRideTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketRideBlockModel extends GeoModel<RocketRideTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(RocketRideTileEntity animatable) {
        return new ResourceLocation("the_craften_files", "animations/rocketride02.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RocketRideTileEntity animatable) {
        return new ResourceLocation("the_craften_files", "geo/rocketride02.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RocketRideTileEntity animatable) {
        // The texture name does not follow the rocketride02 stem, so renaming assets must handle
        // it separately.
        return new ResourceLocation("the_craften_files", "textures/block/ridetxt02.png");
    }

}

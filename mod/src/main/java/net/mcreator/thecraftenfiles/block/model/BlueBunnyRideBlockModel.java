/*
 * Gives GeckoLib fixed asset locations for the blue bunny ride block entity: geometry, animations
 * and texture, each in the the_craften_files namespace under the base name blue_bunny_ride.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BlueBunnyRideTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueBunnyRideBlockModel extends GeoModel<BlueBunnyRideTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueBunnyRideTileEntity animatable) {
		// The animatable argument is never read, so every placed instance uses the same animation
		// file.
		return new ResourceLocation("the_craften_files", "animations/blue_bunny_ride.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueBunnyRideTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/blue_bunny_ride.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueBunnyRideTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/blue_bunny_ride.png");
	}
}

/*
 * Supplies GeckoLib with constant geometry, animation and texture locations for
 * PinkBunnyRideTileEntity, all built on pink_bunny_ride in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.PinkBunnyRideTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkBunnyRideBlockModel extends GeoModel<PinkBunnyRideTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkBunnyRideTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/pink_bunny_ride.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkBunnyRideTileEntity animatable) {
		// The model mirrors BlueBunnyRideBlockModel but has its own geo.json, so the two rides may
		// differ in shape as well as texture.
		return new ResourceLocation("the_craften_files", "geo/pink_bunny_ride.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkBunnyRideTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/pink_bunny_ride.png");
	}
}

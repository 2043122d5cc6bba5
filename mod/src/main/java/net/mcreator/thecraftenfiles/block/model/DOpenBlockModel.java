/*
 * Gives GeckoLib fixed geometry, animation and texture locations for DOpenTileEntity, all based on
 * the short name d_open in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DOpenBlockModel extends GeoModel<DOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/d_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DOpenTileEntity animatable) {
		// Renaming the d_open assets means editing this path and both of its siblings.
		return new ResourceLocation("the_craften_files", "geo/d_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/d_open.png");
	}
}

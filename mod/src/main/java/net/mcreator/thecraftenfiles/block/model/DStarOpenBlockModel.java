/*
 * Returns constant GeckoLib asset locations (geometry, animations and block texture) for
 * DStarOpenTileEntity, named d_star_open in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DStarOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DStarOpenBlockModel extends GeoModel<DStarOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DStarOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/d_star_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DStarOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/d_star_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DStarOpenTileEntity animatable) {
		// This model uses its own texture rather than the d_star_close one, so the two states can
		// look different.
		return new ResourceLocation("the_craften_files", "textures/block/d_star_open.png");
	}
}

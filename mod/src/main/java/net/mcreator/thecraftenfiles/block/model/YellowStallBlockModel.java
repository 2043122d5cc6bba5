/*
 * Hands GeckoLib the animation, geometry and texture of YellowStallTileEntity, following the same
 * layout as the red stall model but with yellow_stall file names.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.YellowStallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowStallBlockModel extends GeoModel<YellowStallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/yellow_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/yellow_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowStallTileEntity animatable) {
		// Returns the same location for every stall, whatever its state, because the argument is
		// not consulted.
		return new ResourceLocation("the_craften_files", "textures/block/yellow_stall.png");
	}
}

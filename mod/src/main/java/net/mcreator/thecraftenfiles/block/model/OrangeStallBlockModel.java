/*
 * Gives GeckoLib the orange_stall model, animation and texture locations for
 * OrangeStallTileEntity; each getter returns a constant and ignores its argument.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.OrangeStallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeStallBlockModel extends GeoModel<OrangeStallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/orange_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/orange_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeStallTileEntity animatable) {
		// This follows the same colour-prefix pattern as the blue, green, pink and purple stalls,
		// each of which points to its own PNG.
		return new ResourceLocation("the_craften_files", "textures/block/orange_stall.png");
	}
}

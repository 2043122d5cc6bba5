/*
 * Links WoodenBonStallTileEntity to its GeckoLib files by returning three hard-coded locations
 * named wooden_bon_stall in the the_craften_files namespace. The animatable is ignored, so no
 * instance can get different assets here.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.WoodenBonStallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodenBonStallBlockModel extends GeoModel<WoodenBonStallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WoodenBonStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/wooden_bon_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodenBonStallTileEntity animatable) {
		// Returns the geometry path; each call allocates a new location object.
		return new ResourceLocation("the_craften_files", "geo/wooden_bon_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodenBonStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/wooden_bon_stall.png");
	}
}

/*
 * Returns the pink_stall GeckoLib model, animation and texture for PinkStallTileEntity as fixed
 * locations in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.PinkStallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkStallBlockModel extends GeoModel<PinkStallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkStallTileEntity animatable) {
		// The same location comes back on every call and resolves to
		// assets/the_craften_files/animations/pink_stall.animation.json, with the namespace
		// choosing the folder under assets.
		return new ResourceLocation("the_craften_files", "animations/pink_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/pink_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/pink_stall.png");
	}
}

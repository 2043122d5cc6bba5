/*
 * Maps the blue stall block entity to its GeckoLib geometry, animation and texture files, which
 * all live in the the_craften_files namespace and share the name blue_stall.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BlueStallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlueStallBlockModel extends GeoModel<BlueStallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BlueStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/blue_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueStallTileEntity animatable) {
		// The game resolves this as assets/the_craften_files/geo/blue_stall.geo.json, with the
		// namespace choosing the folder under assets.
		return new ResourceLocation("the_craften_files", "geo/blue_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/blue_stall.png");
	}
}

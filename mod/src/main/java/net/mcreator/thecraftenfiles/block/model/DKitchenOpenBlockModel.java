/*
 * Gives GeckoLib the fixed asset paths of DKitchenOpenTileEntity (geometry, animations and a block
 * texture), each built on the name d_kitchen_open.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DKitchenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DKitchenOpenBlockModel extends GeoModel<DKitchenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DKitchenOpenTileEntity animatable) {
		// The namespace selects the folder under assets, so the file read is
		// assets/the_craften_files/animations/d_kitchen_open.animation.json.
		return new ResourceLocation("the_craften_files", "animations/d_kitchen_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DKitchenOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/d_kitchen_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DKitchenOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/d_kitchen_open.png");
	}
}

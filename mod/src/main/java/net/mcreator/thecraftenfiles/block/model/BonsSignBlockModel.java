/*
 * Gives GeckoLib the model, animation and texture locations of the bons sign block entity, all
 * constants named bons_sign in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BonsSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Kept apart from BonsSignSizeXLBlockModel, whose three paths point to the bons_sign_size_xl files
 * instead.
 */
public class BonsSignBlockModel extends GeoModel<BonsSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonsSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/bons_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonsSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/bons_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonsSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/bons_sign.png");
	}
}

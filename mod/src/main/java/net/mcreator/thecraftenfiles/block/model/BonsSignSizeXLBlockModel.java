/*
 * Provides GeckoLib with the geometry, animation and texture of BonsSignSizeXLTileEntity, each a
 * constant path ending in bons_sign_size_xl in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BonsSignSizeXLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonsSignSizeXLBlockModel extends GeoModel<BonsSignSizeXLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonsSignSizeXLTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/bons_sign_size_xl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonsSignSizeXLTileEntity animatable) {
		// The XL in the class name becomes lowercase xl here because resource paths may not
		// contain uppercase letters.
		return new ResourceLocation("the_craften_files", "geo/bons_sign_size_xl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonsSignSizeXLTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/bons_sign_size_xl.png");
	}
}

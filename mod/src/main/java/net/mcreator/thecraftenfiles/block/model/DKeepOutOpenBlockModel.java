/*
 * Points GeckoLib at the d_keep_out_open geometry, animation and texture for
 * DKeepOutOpenTileEntity, using constant paths in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DKeepOutOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DKeepOutOpenBlockModel extends GeoModel<DKeepOutOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DKeepOutOpenTileEntity animatable) {
		// This file is kept apart from the d_keep_out_close animation file, so a clip added here
		// is not seen by DKeepOutCloseBlockModel.
		return new ResourceLocation("the_craften_files", "animations/d_keep_out_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DKeepOutOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/d_keep_out_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DKeepOutOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/d_keep_out_open.png");
	}
}

/*
 * Maps DStarCloseTileEntity to its GeckoLib geometry, animation and texture: three constant paths
 * sharing the name d_star_close.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DStarCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The type parameter ties this model to DStarCloseTileEntity, and GeckoLib passes an instance of
 * it to each getter, though none of them reads it.
 */
public class DStarCloseBlockModel extends GeoModel<DStarCloseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DStarCloseTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/d_star_close.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DStarCloseTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/d_star_close.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DStarCloseTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/d_star_close.png");
	}
}

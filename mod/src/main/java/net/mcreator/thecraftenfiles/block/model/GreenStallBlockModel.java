/*
 * Maps GreenStallTileEntity to its GeckoLib geometry, animation and texture: three constant paths
 * named green_stall in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.GreenStallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreenStallBlockModel extends GeoModel<GreenStallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreenStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/green_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreenStallTileEntity animatable) {
		// The stall models differ only in this colour prefix, so each colour has its own geometry
		// file, not just its own texture.
		return new ResourceLocation("the_craften_files", "geo/green_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreenStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/green_stall.png");
	}
}

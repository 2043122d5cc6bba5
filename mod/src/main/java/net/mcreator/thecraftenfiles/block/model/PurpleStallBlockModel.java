/*
 * Maps PurpleStallTileEntity to three constant GeckoLib locations (geometry, animation and
 * texture) that share the base name purple_stall.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.PurpleStallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The type parameter fixes which animatable GeckoLib passes in, though none of the three getters
 * reads it.
 */
public class PurpleStallBlockModel extends GeoModel<PurpleStallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/purple_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/purple_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/purple_stall.png");
	}
}

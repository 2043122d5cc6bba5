/*
 * Tells GeckoLib which model, animation and texture files render the bon carousel block entity;
 * the three paths are constants that differ only in folder and suffix.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BonCarouselTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonCarouselBlockModel extends GeoModel<BonCarouselTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonCarouselTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/bon_carousel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonCarouselTileEntity animatable) {
		// Each call builds a new ResourceLocation, and the result takes nothing from the
		// animatable.
		return new ResourceLocation("the_craften_files", "geo/bon_carousel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonCarouselTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/bon_carousel.png");
	}
}

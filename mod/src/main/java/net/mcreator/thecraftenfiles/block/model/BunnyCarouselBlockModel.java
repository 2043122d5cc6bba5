/*
 * Tells GeckoLib where the bunny carousel block entity's model, animations and texture live; every
 * path is a constant in the the_craften_files namespace named bunny_carousel.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BunnyCarouselTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunnyCarouselBlockModel extends GeoModel<BunnyCarouselTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunnyCarouselTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/bunny_carousel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunnyCarouselTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/bunny_carousel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunnyCarouselTileEntity animatable) {
		// The texture sits under textures/block, like the textures of the other block models in
		// this package.
		return new ResourceLocation("the_craften_files", "textures/block/bunny_carousel.png");
	}
}

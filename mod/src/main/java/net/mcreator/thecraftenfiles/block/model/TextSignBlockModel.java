/*
 * Gives GeckoLib the three asset paths for TextSignTileEntity, all named text_sign and differing
 * only in folder and file suffix; the animatable argument is not read.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.TextSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TextSignBlockModel extends GeoModel<TextSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TextSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/text_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TextSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/text_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TextSignTileEntity animatable) {
		// The texture sits under textures/block, the same folder every model in this package uses.
		return new ResourceLocation("the_craften_files", "textures/block/text_sign.png");
	}
}

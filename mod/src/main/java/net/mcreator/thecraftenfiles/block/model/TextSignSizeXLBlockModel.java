/*
 * Resolves animation, geometry and texture for TextSignSizeXLTileEntity. The size_xl suffix keeps
 * these files apart from the plain text sign's, which use the text_sign name.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.TextSignSizeXLTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TextSignSizeXLBlockModel extends GeoModel<TextSignSizeXLTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TextSignSizeXLTileEntity animatable) {
		// The same constant is returned for every instance, so all large signs share one animation
		// file.
		return new ResourceLocation("the_craften_files", "animations/text_sign_size_xl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TextSignSizeXLTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/text_sign_size_xl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TextSignSizeXLTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/text_sign_size_xl.png");
	}
}

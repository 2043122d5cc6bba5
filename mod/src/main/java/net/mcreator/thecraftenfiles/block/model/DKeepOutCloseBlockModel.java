/*
 * Supplies the GeckoLib assets of DKeepOutCloseTileEntity as three fixed paths based on
 * d_keep_out_close; DKeepOutOpenBlockModel uses a separate set of files.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DKeepOutCloseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DKeepOutCloseBlockModel extends GeoModel<DKeepOutCloseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DKeepOutCloseTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/d_keep_out_close.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DKeepOutCloseTileEntity animatable) {
		// The camel-case class name becomes snake_case here because resource paths allow only
		// lowercase letters, digits and a few symbols such as the underscore.
		return new ResourceLocation("the_craften_files", "geo/d_keep_out_close.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DKeepOutCloseTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/d_keep_out_close.png");
	}
}

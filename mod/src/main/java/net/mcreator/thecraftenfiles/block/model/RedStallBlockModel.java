/*
 * Points GeckoLib at the animation, geometry and texture files of RedStallTileEntity. All three
 * getters ignore the animatable passed in, so every red stall shares one set of assets.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.RedStallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedStallBlockModel extends GeoModel<RedStallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedStallTileEntity animatable) {
		// The path is relative to the the_craften_files namespace, so renaming the resource file
		// means changing this string to match.
		return new ResourceLocation("the_craften_files", "animations/red_stall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/red_stall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedStallTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/red_stall.png");
	}
}

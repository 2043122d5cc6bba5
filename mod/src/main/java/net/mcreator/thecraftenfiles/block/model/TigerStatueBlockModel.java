/*
 * Returns fixed GeckoLib resource locations for TigerStatueTileEntity. TigerStatueDisplayModel
 * returns the same three tiger_statue paths, so editing one without the other splits the two
 * models' assets.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.TigerStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TigerStatueBlockModel extends GeoModel<TigerStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TigerStatueTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/tiger_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerStatueTileEntity animatable) {
		// The result does not depend on the instance, because the animatable is unused.
		return new ResourceLocation("the_craften_files", "geo/tiger_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigerStatueTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/tiger_statue.png");
	}
}

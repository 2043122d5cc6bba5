/*
 * Tells GeckoLib which d_women_closed geometry, animation and texture files draw
 * DWomenClosedTileEntity; each getter returns a constant location.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DWomenClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DWomenClosedBlockModel extends GeoModel<DWomenClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DWomenClosedTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/d_women_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DWomenClosedTileEntity animatable) {
		// The geo.json holds the bone layout that the animation file moves, so bone names in the
		// two files must agree.
		return new ResourceLocation("the_craften_files", "geo/d_women_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DWomenClosedTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/d_women_closed.png");
	}
}

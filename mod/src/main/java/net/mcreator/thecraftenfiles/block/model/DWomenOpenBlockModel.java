/*
 * Supplies the fixed GeckoLib model, animation and texture locations of DWomenOpenTileEntity, all
 * built on the base name d_women_open.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DWomenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DWomenOpenBlockModel extends GeoModel<DWomenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DWomenOpenTileEntity animatable) {
		// The same location comes back on every call, whatever instance is given; open versus
		// closed is chosen by which model class is used, not here.
		return new ResourceLocation("the_craften_files", "animations/d_women_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DWomenOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/d_women_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DWomenOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/d_women_open.png");
	}
}

/*
 * Supplies GeckoLib with the d_men_open model, animation and texture for DMenOpenTileEntity; each
 * path is a constant and does not depend on the instance passed in.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DMenOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DMenOpenBlockModel extends GeoModel<DMenOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DMenOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/d_men_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DMenOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/d_men_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DMenOpenTileEntity animatable) {
		// The PNG at this path is read whole, and its layout has to match the UVs in
		// d_men_open.geo.json.
		return new ResourceLocation("the_craften_files", "textures/block/d_men_open.png");
	}
}

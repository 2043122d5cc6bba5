/*
 * Returns three constant GeckoLib locations for DMenClosedTileEntity: the d_men_closed geometry,
 * animation and texture in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DMenClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The paths differ from DMenOpenBlockModel only in closed versus open, so each state has its own
 * geometry file and texture.
 */
public class DMenClosedBlockModel extends GeoModel<DMenClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DMenClosedTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/d_men_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DMenClosedTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/d_men_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DMenClosedTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/d_men_closed.png");
	}
}

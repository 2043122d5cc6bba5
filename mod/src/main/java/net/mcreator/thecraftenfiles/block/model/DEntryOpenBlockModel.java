/*
 * Returns constant GeckoLib geometry, animation and texture locations for DEntryOpenTileEntity,
 * all named d_entry_open in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DEntryOpenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three getters reads its argument, so the result depends only on this class and never
 * on the block's position or data.
 */
public class DEntryOpenBlockModel extends GeoModel<DEntryOpenTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DEntryOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/d_entry_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DEntryOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/d_entry_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DEntryOpenTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/d_entry_open.png");
	}
}

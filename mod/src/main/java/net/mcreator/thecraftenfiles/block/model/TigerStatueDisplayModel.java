/*
 * GeckoLib model keyed to TigerStatueDisplayItem. Every getter returns a constant location in the
 * the_craften_files namespace and never reads the item passed in.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.TigerStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item form of TigerStatueBlockModel, with the same three paths.
 */
public class TigerStatueDisplayModel extends GeoModel<TigerStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TigerStatueDisplayItem animatable) {
		return new ResourceLocation("the_craften_files", "animations/tiger_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TigerStatueDisplayItem animatable) {
		return new ResourceLocation("the_craften_files", "geo/tiger_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TigerStatueDisplayItem animatable) {
		// This points at textures/block rather than an item folder, so the block model and the
		// item model draw from one texture file.
		return new ResourceLocation("the_craften_files", "textures/block/tiger_statue.png");
	}
}

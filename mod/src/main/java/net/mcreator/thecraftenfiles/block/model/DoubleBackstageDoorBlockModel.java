/*
 * Supplies the GeckoLib geometry, animation and texture locations of
 * DoubleBackstageDoorTileEntity, all constants named double_backstage_door in the
 * the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DoubleBackstageDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoubleBackstageDoorBlockModel extends GeoModel<DoubleBackstageDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleBackstageDoorTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/double_backstage_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleBackstageDoorTileEntity animatable) {
		// The whole model comes from this one geo.json, and the getter has no way to pick another
		// file per instance.
		return new ResourceLocation("the_craften_files", "geo/double_backstage_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleBackstageDoorTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/double_backstage_door.png");
	}
}

/*
 * Gives GeckoLib the geometry, animation and texture of DoorArch1x3TileEntity as three constant
 * paths based on door_arch_1x_3.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DoorArch1x3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorArch1x3BlockModel extends GeoModel<DoorArch1x3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorArch1x3TileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/door_arch_1x_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorArch1x3TileEntity animatable) {
		// The asset name spells the size as 1x_3, with an underscore the class name lacks, and the
		// string must match the file on disk.
		return new ResourceLocation("the_craften_files", "geo/door_arch_1x_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorArch1x3TileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/door_arch_1x_3.png");
	}
}

/*
 * Gives GeckoLib constant geometry, animation and texture paths for DoorArch3x3TileEntity, based
 * on door_arch_3x_3 in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DoorArch3x3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorArch3x3BlockModel extends GeoModel<DoorArch3x3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorArch3x3TileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/door_arch_3x_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorArch3x3TileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/door_arch_3x_3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorArch3x3TileEntity animatable) {
		// The texture path keeps its folder and .png suffix because GeckoLib binds this location
		// as the texture file itself.
		return new ResourceLocation("the_craften_files", "textures/block/door_arch_3x_3.png");
	}
}

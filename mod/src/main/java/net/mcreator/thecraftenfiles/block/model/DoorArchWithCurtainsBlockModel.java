/*
 * Maps DoorArchWithCurtainsTileEntity to its GeckoLib geometry, animations and texture: three
 * constant locations that share the base name door_arch_with_curtains.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DoorArchWithCurtainsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DoorArchWithCurtainsBlockModel extends GeoModel<DoorArchWithCurtainsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoorArchWithCurtainsTileEntity animatable) {
		// The animation file is fixed for the class and the instance is never consulted, so any
		// motion the model shows must come from clips in this one file.
		return new ResourceLocation("the_craften_files", "animations/door_arch_with_curtains.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorArchWithCurtainsTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/door_arch_with_curtains.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoorArchWithCurtainsTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/door_arch_with_curtains.png");
	}
}

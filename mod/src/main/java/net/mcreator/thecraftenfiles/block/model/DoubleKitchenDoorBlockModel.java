/*
 * Returns fixed GeckoLib asset locations for DoubleKitchenDoorTileEntity (geometry, animations and
 * block texture), each built on double_kitchen_door in the the_craften_files namespace.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DoubleKitchenDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This model shares no files with DKitchenOpenBlockModel or DKitchenClosedBlockModel; each has its
 * own base name and so its own three assets.
 */
public class DoubleKitchenDoorBlockModel extends GeoModel<DoubleKitchenDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DoubleKitchenDoorTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/double_kitchen_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoubleKitchenDoorTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/double_kitchen_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DoubleKitchenDoorTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/double_kitchen_door.png");
	}
}

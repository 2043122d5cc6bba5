/*
 * Maps the bunker door block entity to three constant GeckoLib asset locations (geometry,
 * animation and texture) that share the base name bunker_door.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BunkerDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BunkerDoorBlockModel extends GeoModel<BunkerDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BunkerDoorTileEntity animatable) {
		// The same file is returned whatever state the animatable is in, so any switch between
		// poses is a switch between clips of this one file.
		return new ResourceLocation("the_craften_files", "animations/bunker_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BunkerDoorTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/bunker_door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BunkerDoorTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/bunker_door.png");
	}
}

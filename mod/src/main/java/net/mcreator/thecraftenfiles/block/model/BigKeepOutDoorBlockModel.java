/*
 * Points GeckoLib at the animation, geometry and texture files for BigKeepOutDoorTileEntity in the
 * the_craften_files namespace; the animatable is unused, so every instance shares them.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BigKeepOutDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigKeepOutDoorBlockModel extends GeoModel<BigKeepOutDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigKeepOutDoorTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/big_keep_out_door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigKeepOutDoorTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/big_keep_out_door.geo.json");
	}

	/**
	 * The texture lives under textures/block, unlike the animations and geo folders used above.
	 */
	@Override
	public ResourceLocation getTextureResource(BigKeepOutDoorTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/big_keep_out_door.png");
	}
}

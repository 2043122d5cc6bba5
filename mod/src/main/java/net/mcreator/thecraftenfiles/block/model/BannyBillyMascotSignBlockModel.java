/*
 * Tells GeckoLib where to find the animation, geometry and texture files for
 * BannyBillyMascotSignTileEntity in the the_craften_files namespace; each method ignores its
 * animatable, so all instances share these assets.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BannyBillyMascotSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannyBillyMascotSignBlockModel extends GeoModel<BannyBillyMascotSignTileEntity> {
	/**
	 * Paths resolve inside the the_craften_files assets, so renaming a file needs the matching
	 * string changed here.
	 */
	@Override
	public ResourceLocation getAnimationResource(BannyBillyMascotSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/banny_billy_mascot_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BannyBillyMascotSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/banny_billy_mascot_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BannyBillyMascotSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/banny_billy_mascot_sign.png");
	}
}

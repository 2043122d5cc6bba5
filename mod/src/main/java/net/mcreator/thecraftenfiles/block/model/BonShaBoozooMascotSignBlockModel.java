/*
 * Returns fixed GeckoLib geometry, animation and texture locations for the bon sha boozoo mascot
 * sign block entity, whichever instance asks.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BonShaBoozooMascotSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonShaBoozooMascotSignBlockModel extends GeoModel<BonShaBoozooMascotSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonShaBoozooMascotSignTileEntity animatable) {
		// The ResourceLocation constructor throws on characters outside its allowed set, such as
		// uppercase letters, so the base name bon_sha_boozoo_mascot_sign has to stay lowercase
		// with underscores.
		return new ResourceLocation("the_craften_files", "animations/bon_sha_boozoo_mascot_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonShaBoozooMascotSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/bon_sha_boozoo_mascot_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonShaBoozooMascotSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/bon_sha_boozoo_mascot_sign.png");
	}
}

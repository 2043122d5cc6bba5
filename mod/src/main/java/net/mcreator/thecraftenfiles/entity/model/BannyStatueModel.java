/*
 * Gives GeckoLib fixed animation and geometry files for BannyStatueEntity, plus a texture chosen
 * separately for each entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BannyStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannyStatueModel extends GeoModel<BannyStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(BannyStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/banny_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BannyStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/banny_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(BannyStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib fixed animation and geometry files for BoozooStatueEntity, plus a texture chosen
 * separately for each individual entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BoozooStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoozooStatueModel extends GeoModel<BoozooStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoozooStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/boozoo_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoozooStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/boozoo_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(BoozooStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

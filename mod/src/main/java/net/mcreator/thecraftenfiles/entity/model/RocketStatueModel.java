/*
 * Gives GeckoLib fixed animation and geometry files for RocketStatueEntity, plus a texture chosen
 * separately for each individual entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.RocketStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketStatueModel extends GeoModel<RocketStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(RocketStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/rocket_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/rocket_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(RocketStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

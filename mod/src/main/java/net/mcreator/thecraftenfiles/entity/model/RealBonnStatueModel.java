/*
 * Gives GeckoLib fixed animation and geometry files for RealBonnStatueEntity, plus a texture
 * chosen separately for each individual entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.RealBonnStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RealBonnStatueModel extends GeoModel<RealBonnStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(RealBonnStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/real_bonn_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RealBonnStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/real_bonn_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(RealBonnStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

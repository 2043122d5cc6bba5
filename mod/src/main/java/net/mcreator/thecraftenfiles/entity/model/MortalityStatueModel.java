/*
 * Gives GeckoLib fixed animation and geometry files for MortalityStatueEntity, plus a texture
 * chosen separately for each individual entity instance.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.MortalityStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortalityStatueModel extends GeoModel<MortalityStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(MortalityStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/mortality_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MortalityStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/mortality_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(MortalityStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

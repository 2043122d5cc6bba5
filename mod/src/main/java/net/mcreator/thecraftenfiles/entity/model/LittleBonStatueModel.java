/*
 * Gives GeckoLib fixed animation and geometry files for LittleBonStatueEntity, plus a texture
 * chosen separately for each individual entity instance.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.LittleBonStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LittleBonStatueModel extends GeoModel<LittleBonStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(LittleBonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/little_bon_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LittleBonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/little_bon_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(LittleBonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

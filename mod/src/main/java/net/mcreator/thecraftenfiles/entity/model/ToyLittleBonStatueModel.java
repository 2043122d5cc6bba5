/*
 * Gives GeckoLib fixed animation and geometry files for ToyLittleBonStatueEntity, plus a texture
 * chosen separately for each individual entity instance.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.ToyLittleBonStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToyLittleBonStatueModel extends GeoModel<ToyLittleBonStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(ToyLittleBonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/toy_little_bon_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToyLittleBonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/toy_little_bon_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(ToyLittleBonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib fixed animation and geometry files for BonnStatueEntity, plus a texture chosen
 * separately for each entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BonnStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonnStatueModel extends GeoModel<BonnStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(BonnStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/bonn_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonnStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/bonn_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(BonnStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

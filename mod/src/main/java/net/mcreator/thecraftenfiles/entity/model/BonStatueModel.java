/*
 * Gives GeckoLib fixed animation and geometry files for BonStatueEntity, plus a texture chosen for
 * each entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BonStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonStatueModel extends GeoModel<BonStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(BonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/bon_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/bon_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(BonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

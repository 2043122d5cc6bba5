/*
 * Gives GeckoLib fixed animation and geometry files for ShaStatueEntity, plus a texture chosen for
 * each entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.ShaStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaStatueModel extends GeoModel<ShaStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShaStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/sha_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShaStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/sha_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(ShaStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib fixed animation and geometry files for CybertellyStatueEntity, plus a texture
 * chosen separately for each individual entity instance.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.CybertellyStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CybertellyStatueModel extends GeoModel<CybertellyStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(CybertellyStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/cybertelly_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CybertellyStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/cybertelly_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(CybertellyStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib fixed animation and geometry files for BoonStatueEntity, plus a texture chosen
 * separately for each entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BoonStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoonStatueModel extends GeoModel<BoonStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/boon_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/boon_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(BoonStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

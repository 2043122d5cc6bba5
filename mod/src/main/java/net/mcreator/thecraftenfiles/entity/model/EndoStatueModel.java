/*
 * Gives GeckoLib fixed animation and geometry files for EndoStatueEntity, plus a texture chosen
 * separately for each entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.EndoStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoStatueModel extends GeoModel<EndoStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(EndoStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/endo_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/endo_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

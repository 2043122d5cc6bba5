/*
 * Gives GeckoLib fixed animation and geometry files for LorenzoStatueEntity, plus a texture chosen
 * separately for each individual entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.LorenzoStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LorenzoStatueModel extends GeoModel<LorenzoStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(LorenzoStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/lorenzo_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LorenzoStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/lorenzo_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(LorenzoStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

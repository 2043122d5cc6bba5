/*
 * Gives GeckoLib fixed animation and geometry files for BillyStatueEntity, plus a texture chosen
 * separately for each entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BillyStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BillyStatueModel extends GeoModel<BillyStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(BillyStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/billy_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BillyStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/billy_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(BillyStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

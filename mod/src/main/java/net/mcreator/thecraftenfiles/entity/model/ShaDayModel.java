/*
 * Points GeckoLib at the geckosha animation and geometry for ShaDayEntity, with the texture chosen
 * per entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.ShaDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaDayModel extends GeoModel<ShaDayEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShaDayEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/geckosha.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShaDayEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/geckosha.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShaDayEntity entity) {
		// A getTexture() value "s" turns into textures/entities/s.png in the the_craften_files
		// namespace.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib fixed animation and geometry files for EndoskeletonDayEntity, plus a texture
 * chosen separately for each individual entity instance.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.EndoskeletonDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EndoskeletonDayModel extends GeoModel<EndoskeletonDayEntity> {

	@Override
	public ResourceLocation getAnimationResource(EndoskeletonDayEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/endoskeleton_day.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EndoskeletonDayEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/endoskeleton_day.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(EndoskeletonDayEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

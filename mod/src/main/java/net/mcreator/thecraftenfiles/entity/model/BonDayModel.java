/*
 * Gives GeckoLib the new_bon animation and geometry for BonDayEntity, the same two files
 * BonNightModel uses, with a per-entity texture.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BonDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonDayModel extends GeoModel<BonDayEntity> {

	@Override
	public ResourceLocation getAnimationResource(BonDayEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/new_bon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonDayEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/new_bon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonDayEntity entity) {
		// The texture is resolved each time from getTexture(), so a value "z" loads
		// textures/entities/z.png.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

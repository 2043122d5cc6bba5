/*
 * Supplies BonNightEntity with the same new_bon animation and geometry as BonDayModel, so the two
 * differ here only through the texture each entity reports.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BonNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonNightModel extends GeoModel<BonNightEntity> {

	@Override
	public ResourceLocation getAnimationResource(BonNightEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/new_bon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonNightEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/new_bon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonNightEntity entity) {
		// Only this path varies per entity: getTexture() returning "z" gives
		// the_craften_files:textures/entities/z.png.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

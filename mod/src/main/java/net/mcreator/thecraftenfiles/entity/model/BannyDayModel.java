/*
 * Supplies GeckoLib with the resources for BannyDayEntity: the animation and geometry files are
 * fixed, and the texture is picked per entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BannyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BannyDayModel extends GeoModel<BannyDayEntity> {

	@Override
	public ResourceLocation getAnimationResource(BannyDayEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/geckobanny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BannyDayEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/geckobanny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BannyDayEntity entity) {
		// Built from the entity's getTexture() string, so a value "x" resolves to
		// textures/entities/x.png in the the_craften_files namespace.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

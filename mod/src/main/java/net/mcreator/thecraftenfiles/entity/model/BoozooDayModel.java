/*
 * Points GeckoLib at the geckoboozoo animation and geometry for BoozooDayEntity; these differ from
 * the cutout model's files, while the texture again comes per entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BoozooDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoozooDayModel extends GeoModel<BoozooDayEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoozooDayEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/geckoboozoo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoozooDayEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/geckoboozoo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoozooDayEntity entity) {
		// The path is textures/entities/ plus getTexture() plus .png, so a value "c" loads
		// textures/entities/c.png.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

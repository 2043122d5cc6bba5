/*
 * Supplies ShaCutoutEntity's GeckoLib resources: the geckosha_cutout animation and geometry, plus
 * a per-entity texture.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.ShaCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaCutoutModel extends GeoModel<ShaCutoutEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShaCutoutEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/geckosha_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShaCutoutEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/geckosha_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShaCutoutEntity entity) {
		// The texture path is rebuilt from getTexture() each call, so a value "s" gives
		// the_craften_files:textures/entities/s.png.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Maps BonCutoutEntity to its GeckoLib resources: fixed boncutout animation and geometry files,
 * plus a texture chosen from each entity's own state.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BonCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonCutoutModel extends GeoModel<BonCutoutEntity> {

	@Override
	public ResourceLocation getAnimationResource(BonCutoutEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/boncutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonCutoutEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/boncutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonCutoutEntity entity) {
		// The entity's getTexture() value is wrapped as textures/entities/<value>.png, so the
		// texture can differ between instances sharing this model.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Tells GeckoLib to draw RocketDayEntity with the fixgeckorocket animation and geometry files and
 * a texture the entity names itself.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.RocketDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketDayModel extends GeoModel<RocketDayEntity> {

	@Override
	public ResourceLocation getAnimationResource(RocketDayEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/fixgeckorocket.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketDayEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/fixgeckorocket.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RocketDayEntity entity) {
		// getTexture() is dropped into textures/entities/<value>.png, so an entity reporting "k"
		// uses textures/entities/k.png.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

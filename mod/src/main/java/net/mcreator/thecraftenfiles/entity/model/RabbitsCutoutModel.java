/*
 * Maps RabbitsCutoutEntity to the fix_dancing_rabbits_cutout animation and geometry files, with
 * the texture file named by each entity's getTexture() result.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.RabbitsCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RabbitsCutoutModel extends GeoModel<RabbitsCutoutEntity> {

	@Override
	public ResourceLocation getAnimationResource(RabbitsCutoutEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/fix_dancing_rabbits_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RabbitsCutoutEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/fix_dancing_rabbits_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RabbitsCutoutEntity entity) {
		// Because the stem is read from the entity on each call, "r" resolves to
		// the_craften_files:textures/entities/r.png.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

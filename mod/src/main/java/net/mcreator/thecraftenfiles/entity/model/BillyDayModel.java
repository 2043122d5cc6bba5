/*
 * Tells GeckoLib where BillyDayEntity's animation, geometry and texture live; only the texture
 * depends on the individual entity.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BillyDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BillyDayModel extends GeoModel<BillyDayEntity> {

	@Override
	public ResourceLocation getAnimationResource(BillyDayEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/geckobill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BillyDayEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/geckobill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BillyDayEntity entity) {
		// Concatenates getTexture() into the path, so getTexture() returning "y" yields
		// the_craften_files:textures/entities/y.png.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

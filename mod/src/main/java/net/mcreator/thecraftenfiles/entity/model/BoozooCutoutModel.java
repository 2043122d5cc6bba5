/*
 * Directs GeckoLib to the geckoboozoo_cutout animation and geometry files for BoozooCutoutEntity,
 * and to a texture named by the entity itself.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.BoozooCutoutEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoozooCutoutModel extends GeoModel<BoozooCutoutEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoozooCutoutEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/geckoboozoo_cutout.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoozooCutoutEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/geckoboozoo_cutout.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoozooCutoutEntity entity) {
		// getTexture() supplies the file stem, so a value "b" becomes textures/entities/b.png
		// under the the_craften_files namespace.
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

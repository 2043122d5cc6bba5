/*
 * Maps ShaDoorwayTileEntity to its GeckoLib resources. Each getter returns a fixed location under
 * the the_craften_files namespace, whatever instance is asked about.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.ShaDoorwayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShaDoorwayBlockModel extends GeoModel<ShaDoorwayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShaDoorwayTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/sha_doorway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShaDoorwayTileEntity animatable) {
		// A new location is built on every call rather than cached; the animation and texture
		// getters use the same name with different folders and suffixes.
		return new ResourceLocation("the_craften_files", "geo/sha_doorway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShaDoorwayTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/sha_doorway.png");
	}
}

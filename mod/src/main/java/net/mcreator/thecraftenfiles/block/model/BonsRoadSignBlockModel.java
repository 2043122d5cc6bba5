/*
 * Links the bons road sign block entity to its GeckoLib files; each getter returns a constant path
 * under the_craften_files built on the name bons_road_sign.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BonsRoadSignTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonsRoadSignBlockModel extends GeoModel<BonsRoadSignTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonsRoadSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/bons_road_sign.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonsRoadSignTileEntity animatable) {
		// Renaming the .geo.json asset means changing this string, because the path is spelled out
		// here rather than derived.
		return new ResourceLocation("the_craften_files", "geo/bons_road_sign.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonsRoadSignTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/bons_road_sign.png");
	}
}

/*
 * Supplies the bon doorway block entity's GeckoLib assets as locations in the the_craften_files
 * namespace, all named bon_doorway.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.BonDoorwayTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BonDoorwayBlockModel extends GeoModel<BonDoorwayTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BonDoorwayTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/bon_doorway.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BonDoorwayTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "geo/bon_doorway.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BonDoorwayTileEntity animatable) {
		// The folder and .png extension are part of the path because GeckoLib uses this location
		// as the texture file itself, not as an atlas sprite name.
		return new ResourceLocation("the_craften_files", "textures/block/bon_doorway.png");
	}
}

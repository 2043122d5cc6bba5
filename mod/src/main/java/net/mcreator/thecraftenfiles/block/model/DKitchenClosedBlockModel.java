/*
 * Maps DKitchenClosedTileEntity to its GeckoLib model, animation and texture: three constant
 * locations that share the base name d_kitchen_closed.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.DKitchenClosedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DKitchenClosedBlockModel extends GeoModel<DKitchenClosedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DKitchenClosedTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "animations/d_kitchen_closed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DKitchenClosedTileEntity animatable) {
		// The suffix here is closed, while the keep-out and star models use close; each string
		// must match its asset file exactly.
		return new ResourceLocation("the_craften_files", "geo/d_kitchen_closed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DKitchenClosedTileEntity animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/d_kitchen_closed.png");
	}
}

/*
 * Gives DoorArchWithCurtainsDisplayItem the door_arch_with_curtains GeckoLib assets, so the item
 * form draws with the same geometry, animations and texture as the placed block.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.display.DoorArchWithCurtainsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The item form of DoorArchWithCurtainsBlockModel, with the same three paths.
 */
public class DoorArchWithCurtainsDisplayModel extends GeoModel<DoorArchWithCurtainsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DoorArchWithCurtainsDisplayItem animatable) {
		return new ResourceLocation("the_craften_files", "animations/door_arch_with_curtains.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DoorArchWithCurtainsDisplayItem animatable) {
		return new ResourceLocation("the_craften_files", "geo/door_arch_with_curtains.geo.json");
	}

	/**
	 * This block-folder texture is shared with DoorArchWithCurtainsBlockModel, and changing this
	 * path alone would split the item's look from the block's.
	 */
	@Override
	public ResourceLocation getTextureResource(DoorArchWithCurtainsDisplayItem animatable) {
		return new ResourceLocation("the_craften_files", "textures/block/door_arch_with_curtains.png");
	}
}

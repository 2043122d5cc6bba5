/*
 * Renders DoorArch1x3DisplayItem through GeckoLib's item renderer, drawing with the single
 * DoorArch1x3DisplayModel that the constructor creates and hands to the superclass.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.DoorArch1x3DisplayItem;
import net.mcreator.thecraftenfiles.block.model.DoorArch1x3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorArch1x3DisplayItemRenderer extends GeoItemRenderer<DoorArch1x3DisplayItem> {
	public DoorArch1x3DisplayItemRenderer() {
		super(new DoorArch1x3DisplayModel());
	}

	/**
	 * Ignores the texture and bufferSource arguments and builds the render type from
	 * getTextureLocation(animatable) alone, so a different texture has to come through that
	 * lookup, not through the caller.
	 */
	@Override
	public RenderType getRenderType(DoorArch1x3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

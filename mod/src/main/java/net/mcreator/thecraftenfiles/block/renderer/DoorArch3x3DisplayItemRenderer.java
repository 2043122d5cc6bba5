/*
 * Renders DoorArch3x3DisplayItem through GeckoLib's item renderer, drawing with the single
 * DoorArch3x3DisplayModel that the constructor creates and hands to the superclass.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.DoorArch3x3DisplayItem;
import net.mcreator.thecraftenfiles.block.model.DoorArch3x3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorArch3x3DisplayItemRenderer extends GeoItemRenderer<DoorArch3x3DisplayItem> {
	public DoorArch3x3DisplayItemRenderer() {
		super(new DoorArch3x3DisplayModel());
	}

	/**
	 * Ignores the texture and bufferSource arguments and builds the render type from
	 * getTextureLocation(animatable) alone, so a different texture has to come through that
	 * lookup, not through the caller.
	 */
	@Override
	public RenderType getRenderType(DoorArch3x3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

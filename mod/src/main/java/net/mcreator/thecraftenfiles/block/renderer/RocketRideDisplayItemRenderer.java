/*
 * Renders RocketRideDisplayItem as an item through GeckoLib's GeoItemRenderer, with
 * RocketRideDisplayModel supplying its geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.RocketRideDisplayItem;
import net.mcreator.thecraftenfiles.block.model.RocketRideDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RocketRideDisplayItemRenderer extends GeoItemRenderer<RocketRideDisplayItem> {
	public RocketRideDisplayItemRenderer() {
		super(new RocketRideDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(RocketRideDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

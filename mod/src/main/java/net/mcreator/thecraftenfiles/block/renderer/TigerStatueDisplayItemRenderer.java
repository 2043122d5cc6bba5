/*
 * Renders TigerStatueDisplayItem through GeckoLib's item renderer, drawing with the single
 * TigerStatueDisplayModel that the constructor creates and hands to the superclass.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.TigerStatueDisplayItem;
import net.mcreator.thecraftenfiles.block.model.TigerStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TigerStatueDisplayItemRenderer extends GeoItemRenderer<TigerStatueDisplayItem> {
	public TigerStatueDisplayItemRenderer() {
		super(new TigerStatueDisplayModel());
	}

	/**
	 * Ignores the texture and bufferSource arguments and builds the render type from
	 * getTextureLocation(animatable) alone, so a different texture has to come through that
	 * lookup, not through the caller.
	 */
	@Override
	public RenderType getRenderType(TigerStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

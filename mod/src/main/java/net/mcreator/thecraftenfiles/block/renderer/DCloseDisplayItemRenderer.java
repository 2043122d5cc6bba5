/*
 * Renders DCloseDisplayItem through GeoItemRenderer, with a DCloseDisplayModel created alongside
 * the renderer.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.DCloseDisplayItem;
import net.mcreator.thecraftenfiles.block.model.DCloseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DCloseDisplayItemRenderer extends GeoItemRenderer<DCloseDisplayItem> {
	public DCloseDisplayItemRenderer() {
		super(new DCloseDisplayModel());
	}

	@Override
	public RenderType getRenderType(DCloseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The item's texture location, not the texture parameter, determines the returned render
		// type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Item-side renderer for ClosedCurtainsDisplayItem: a GeoItemRenderer with a
 * ClosedCurtainsDisplayModel and a render type taken from the item's texture location.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.ClosedCurtainsDisplayItem;
import net.mcreator.thecraftenfiles.block.model.ClosedCurtainsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ClosedCurtainsDisplayItemRenderer extends GeoItemRenderer<ClosedCurtainsDisplayItem> {
	public ClosedCurtainsDisplayItemRenderer() {
		super(new ClosedCurtainsDisplayModel());
	}

	@Override
	public RenderType getRenderType(ClosedCurtainsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation is used instead of the texture parameter, and no other argument is
		// read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

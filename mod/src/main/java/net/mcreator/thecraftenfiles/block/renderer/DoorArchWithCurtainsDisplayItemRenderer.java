/*
 * Renders DoorArchWithCurtainsDisplayItem through GeckoLib's item renderer, drawing with the
 * single DoorArchWithCurtainsDisplayModel that the constructor creates and hands to the superclass
 * for every draw.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.DoorArchWithCurtainsDisplayItem;
import net.mcreator.thecraftenfiles.block.model.DoorArchWithCurtainsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DoorArchWithCurtainsDisplayItemRenderer extends GeoItemRenderer<DoorArchWithCurtainsDisplayItem> {
	public DoorArchWithCurtainsDisplayItemRenderer() {
		super(new DoorArchWithCurtainsDisplayModel());
	}

	/**
	 * Ignores the texture and bufferSource arguments and builds the render type from
	 * getTextureLocation(animatable) alone, so a different texture for this item has to come
	 * through that lookup, not through the caller.
	 */
	@Override
	public RenderType getRenderType(DoorArchWithCurtainsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

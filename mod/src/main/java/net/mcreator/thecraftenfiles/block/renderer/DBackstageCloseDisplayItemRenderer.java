/*
 * GeoItemRenderer for DBackstageCloseDisplayItem, using a DBackstageCloseDisplayModel; the block
 * form has its own renderer with a block model.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.DBackstageCloseDisplayItem;
import net.mcreator.thecraftenfiles.block.model.DBackstageCloseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DBackstageCloseDisplayItemRenderer extends GeoItemRenderer<DBackstageCloseDisplayItem> {
	public DBackstageCloseDisplayItemRenderer() {
		super(new DBackstageCloseDisplayModel());
	}

	@Override
	public RenderType getRenderType(DBackstageCloseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the texture resolved for the item, not from the texture
		// parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

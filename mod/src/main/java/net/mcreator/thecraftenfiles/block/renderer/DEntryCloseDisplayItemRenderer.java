/*
 * GeoItemRenderer for DEntryCloseDisplayItem with a DEntryCloseDisplayModel; the override bases
 * the render type on the item's texture location.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.DEntryCloseDisplayItem;
import net.mcreator.thecraftenfiles.block.model.DEntryCloseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DEntryCloseDisplayItemRenderer extends GeoItemRenderer<DEntryCloseDisplayItem> {
	public DEntryCloseDisplayItemRenderer() {
		super(new DEntryCloseDisplayModel());
	}

	@Override
	public RenderType getRenderType(DEntryCloseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

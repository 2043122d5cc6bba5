/*
 * Renders DEntryCloseTileEntity with GeoBlockRenderer, given a DEntryCloseBlockModel when
 * constructed.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DEntryCloseTileEntity;
import net.mcreator.thecraftenfiles.block.model.DEntryCloseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DEntryCloseTileRenderer extends GeoBlockRenderer<DEntryCloseTileEntity> {
	public DEntryCloseTileRenderer() {
		super(new DEntryCloseBlockModel());
	}

	@Override
	public RenderType getRenderType(DEntryCloseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable) alone; the texture argument
		// passed by the caller is bypassed.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

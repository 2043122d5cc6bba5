/*
 * GeckoLib block renderer for DEntryOpenTileEntity, backed by a DEntryOpenBlockModel and
 * overriding only the choice of render type.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DEntryOpenTileEntity;
import net.mcreator.thecraftenfiles.block.model.DEntryOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DEntryOpenTileRenderer extends GeoBlockRenderer<DEntryOpenTileEntity> {
	public DEntryOpenTileRenderer() {
		super(new DEntryOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(DEntryOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the entity's resolved texture location as the sole input to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

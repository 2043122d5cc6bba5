/*
 * GeoBlockRenderer for DBackstageOpenTileEntity, backed by a DBackstageOpenBlockModel; the
 * override decides the render type.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DBackstageOpenTileEntity;
import net.mcreator.thecraftenfiles.block.model.DBackstageOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DBackstageOpenTileRenderer extends GeoBlockRenderer<DBackstageOpenTileEntity> {
	public DBackstageOpenTileRenderer() {
		super(new DBackstageOpenBlockModel());
	}

	@Override
	public RenderType getRenderType(DBackstageOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Computed on each call from the entity's texture location; bufferSource and partialTick
		// do not affect it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

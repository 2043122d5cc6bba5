/*
 * Renders DWomenOpenTileEntity blocks through GeckoLib, with DWomenOpenBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DWomenOpenTileEntity;
import net.mcreator.thecraftenfiles.block.model.DWomenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DWomenOpenTileRenderer extends GeoBlockRenderer<DWomenOpenTileEntity> {
	public DWomenOpenTileRenderer() {
		super(new DWomenOpenBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(DWomenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

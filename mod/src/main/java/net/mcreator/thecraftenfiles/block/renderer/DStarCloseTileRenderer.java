/*
 * Renders DStarCloseTileEntity blocks through GeckoLib, with DStarCloseBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DStarCloseTileEntity;
import net.mcreator.thecraftenfiles.block.model.DStarCloseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DStarCloseTileRenderer extends GeoBlockRenderer<DStarCloseTileEntity> {
	public DStarCloseTileRenderer() {
		super(new DStarCloseBlockModel());
	}

	/**
	 * The render type is built on each call from getTextureLocation, which GeckoLib answers from
	 * the model set in the constructor, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(DStarCloseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

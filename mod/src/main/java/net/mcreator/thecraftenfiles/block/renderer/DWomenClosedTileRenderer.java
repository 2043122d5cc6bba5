/*
 * Renders DWomenClosedTileEntity blocks through GeckoLib, with DWomenClosedBlockModel supplying
 * their geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DWomenClosedTileEntity;
import net.mcreator.thecraftenfiles.block.model.DWomenClosedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DWomenClosedTileRenderer extends GeoBlockRenderer<DWomenClosedTileEntity> {
	public DWomenClosedTileRenderer() {
		super(new DWomenClosedBlockModel());
	}

	/**
	 * The render type is built on each call from getTextureLocation, which GeckoLib answers from
	 * the constructor's model, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(DWomenClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

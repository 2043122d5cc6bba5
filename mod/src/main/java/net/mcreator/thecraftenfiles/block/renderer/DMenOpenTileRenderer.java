/*
 * Renders DMenOpenTileEntity blocks through GeckoLib, with DMenOpenBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DMenOpenTileEntity;
import net.mcreator.thecraftenfiles.block.model.DMenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DMenOpenTileRenderer extends GeoBlockRenderer<DMenOpenTileEntity> {
	public DMenOpenTileRenderer() {
		super(new DMenOpenBlockModel());
	}

	/**
	 * The render type is built on each call from getTextureLocation, which GeckoLib answers from
	 * the constructor's model, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(DMenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

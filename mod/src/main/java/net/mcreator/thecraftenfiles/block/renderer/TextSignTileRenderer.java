/*
 * Renders TextSignTileEntity blocks through GeckoLib, with TextSignBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.TextSignTileEntity;
import net.mcreator.thecraftenfiles.block.model.TextSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TextSignTileRenderer extends GeoBlockRenderer<TextSignTileEntity> {
	public TextSignTileRenderer() {
		super(new TextSignBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the
	 * constructor's model, so that model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(TextSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

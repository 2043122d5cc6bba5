/*
 * Renders RedStallTileEntity blocks through GeckoLib, with RedStallBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.RedStallTileEntity;
import net.mcreator.thecraftenfiles.block.model.RedStallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RedStallTileRenderer extends GeoBlockRenderer<RedStallTileEntity> {
	public RedStallTileRenderer() {
		super(new RedStallBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the
	 * constructor's model, so that model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(RedStallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders PinkStallTileEntity blocks through GeckoLib, with PinkStallBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.PinkStallTileEntity;
import net.mcreator.thecraftenfiles.block.model.PinkStallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PinkStallTileRenderer extends GeoBlockRenderer<PinkStallTileEntity> {
	public PinkStallTileRenderer() {
		super(new PinkStallBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(PinkStallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders DStarOpenTileEntity blocks through GeckoLib, with DStarOpenBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DStarOpenTileEntity;
import net.mcreator.thecraftenfiles.block.model.DStarOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DStarOpenTileRenderer extends GeoBlockRenderer<DStarOpenTileEntity> {
	public DStarOpenTileRenderer() {
		super(new DStarOpenBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(DStarOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders GreenStallTileEntity blocks through GeckoLib, with GreenStallBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.GreenStallTileEntity;
import net.mcreator.thecraftenfiles.block.model.GreenStallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GreenStallTileRenderer extends GeoBlockRenderer<GreenStallTileEntity> {
	public GreenStallTileRenderer() {
		super(new GreenStallBlockModel());
	}

	/**
	 * The render type is built on each call from getTextureLocation, which GeckoLib answers from
	 * the model set in the constructor, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(GreenStallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

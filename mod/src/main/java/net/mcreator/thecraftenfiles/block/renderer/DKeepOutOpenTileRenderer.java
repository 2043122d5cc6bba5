/*
 * Renders DKeepOutOpenTileEntity blocks through GeckoLib, with DKeepOutOpenBlockModel supplying
 * their geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DKeepOutOpenTileEntity;
import net.mcreator.thecraftenfiles.block.model.DKeepOutOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DKeepOutOpenTileRenderer extends GeoBlockRenderer<DKeepOutOpenTileEntity> {
	public DKeepOutOpenTileRenderer() {
		super(new DKeepOutOpenBlockModel());
	}

	/**
	 * The render type is built on each call from getTextureLocation, which GeckoLib answers from
	 * the model set in the constructor, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(DKeepOutOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

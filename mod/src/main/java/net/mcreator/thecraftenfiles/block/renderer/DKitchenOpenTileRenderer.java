/*
 * Renders DKitchenOpenTileEntity blocks through GeckoLib, with DKitchenOpenBlockModel supplying
 * their geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DKitchenOpenTileEntity;
import net.mcreator.thecraftenfiles.block.model.DKitchenOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DKitchenOpenTileRenderer extends GeoBlockRenderer<DKitchenOpenTileEntity> {
	public DKitchenOpenTileRenderer() {
		super(new DKitchenOpenBlockModel());
	}

	/**
	 * The render type is built on each call from getTextureLocation, which GeckoLib answers from
	 * the model set in the constructor, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(DKitchenOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

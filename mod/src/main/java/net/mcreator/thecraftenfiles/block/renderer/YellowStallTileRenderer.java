/*
 * Renders YellowStallTileEntity blocks through GeckoLib, with YellowStallBlockModel supplying
 * their geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.YellowStallTileEntity;
import net.mcreator.thecraftenfiles.block.model.YellowStallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class YellowStallTileRenderer extends GeoBlockRenderer<YellowStallTileEntity> {
	public YellowStallTileRenderer() {
		super(new YellowStallBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(YellowStallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

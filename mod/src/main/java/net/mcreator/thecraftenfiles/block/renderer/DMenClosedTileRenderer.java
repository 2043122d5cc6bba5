/*
 * Renders DMenClosedTileEntity blocks through GeckoLib, with DMenClosedBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DMenClosedTileEntity;
import net.mcreator.thecraftenfiles.block.model.DMenClosedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DMenClosedTileRenderer extends GeoBlockRenderer<DMenClosedTileEntity> {
	public DMenClosedTileRenderer() {
		super(new DMenClosedBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(DMenClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

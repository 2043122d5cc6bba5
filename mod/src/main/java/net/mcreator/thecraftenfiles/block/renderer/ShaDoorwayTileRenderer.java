/*
 * Renders ShaDoorwayTileEntity blocks through GeckoLib, with ShaDoorwayBlockModel supplying their
 * geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.ShaDoorwayTileEntity;
import net.mcreator.thecraftenfiles.block.model.ShaDoorwayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShaDoorwayTileRenderer extends GeoBlockRenderer<ShaDoorwayTileEntity> {
	public ShaDoorwayTileRenderer() {
		super(new ShaDoorwayBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(ShaDoorwayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders DKitchenClosedTileEntity blocks through GeckoLib, with DKitchenClosedBlockModel
 * supplying their geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DKitchenClosedTileEntity;
import net.mcreator.thecraftenfiles.block.model.DKitchenClosedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DKitchenClosedTileRenderer extends GeoBlockRenderer<DKitchenClosedTileEntity> {
	public DKitchenClosedTileRenderer() {
		super(new DKitchenClosedBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model alone decides which texture is drawn.
	 */
	@Override
	public RenderType getRenderType(DKitchenClosedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

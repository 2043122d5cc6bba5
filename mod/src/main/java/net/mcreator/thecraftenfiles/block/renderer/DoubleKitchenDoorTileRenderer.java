/*
 * Renders DoubleKitchenDoorTileEntity blocks through GeckoLib, with DoubleKitchenDoorBlockModel
 * supplying their geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DoubleKitchenDoorTileEntity;
import net.mcreator.thecraftenfiles.block.model.DoubleKitchenDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoubleKitchenDoorTileRenderer extends GeoBlockRenderer<DoubleKitchenDoorTileEntity> {
	public DoubleKitchenDoorTileRenderer() {
		super(new DoubleKitchenDoorBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model alone decides which texture is drawn.
	 */
	@Override
	public RenderType getRenderType(DoubleKitchenDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

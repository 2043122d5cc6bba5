/*
 * Renders DKeepOutCloseTileEntity blocks through GeckoLib, with DKeepOutCloseBlockModel supplying
 * their geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DKeepOutCloseTileEntity;
import net.mcreator.thecraftenfiles.block.model.DKeepOutCloseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DKeepOutCloseTileRenderer extends GeoBlockRenderer<DKeepOutCloseTileEntity> {
	public DKeepOutCloseTileRenderer() {
		super(new DKeepOutCloseBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model alone decides which texture is drawn.
	 */
	@Override
	public RenderType getRenderType(DKeepOutCloseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

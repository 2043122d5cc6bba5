/*
 * Renders DOpenTileEntity blocks through GeckoLib, with DOpenBlockModel supplying their geometry,
 * texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DOpenTileEntity;
import net.mcreator.thecraftenfiles.block.model.DOpenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DOpenTileRenderer extends GeoBlockRenderer<DOpenTileEntity> {
	public DOpenTileRenderer() {
		super(new DOpenBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model passed
	 * to the constructor, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(DOpenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

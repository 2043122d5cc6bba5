/*
 * Renders BannyStatueEntity through GeckoLib, with BannyStatueModel supplying its geometry,
 * texture and animation.
 */
package net.mcreator.thecraftenfiles.client.renderer;

import net.mcreator.thecraftenfiles.entity.BannyStatueEntity;
import net.mcreator.thecraftenfiles.entity.model.BannyStatueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BannyStatueRenderer extends GeoEntityRenderer<BannyStatueEntity> {
	public BannyStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BannyStatueModel());
		// Set after super returns, so 0.5f replaces any value the parent constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built on each call from getTextureLocation, which GeckoLib answers from
	 * the model, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(BannyStatueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

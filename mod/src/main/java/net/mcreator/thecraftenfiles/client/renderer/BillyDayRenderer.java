/*
 * Renders BillyDayEntity through GeckoLib, with BillyDayModel supplying its geometry, texture and
 * animation.
 */
package net.mcreator.thecraftenfiles.client.renderer;

import net.mcreator.thecraftenfiles.entity.BillyDayEntity;
import net.mcreator.thecraftenfiles.entity.model.BillyDayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BillyDayRenderer extends GeoEntityRenderer<BillyDayEntity> {
	public BillyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BillyDayModel());
		// Set after super returns, so 0.5f replaces any value the parent constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model, so
	 * that model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(BillyDayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

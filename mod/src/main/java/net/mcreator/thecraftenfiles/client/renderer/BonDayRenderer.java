/*
 * Renders BonDayEntity through GeckoLib, with BonDayModel supplying its geometry, texture and
 * animation.
 */
package net.mcreator.thecraftenfiles.client.renderer;

import net.mcreator.thecraftenfiles.entity.BonDayEntity;
import net.mcreator.thecraftenfiles.entity.model.BonDayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonDayRenderer extends GeoEntityRenderer<BonDayEntity> {
	public BonDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonDayModel());
		// Set after super returns, so 0.5f replaces any value the parent constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * The render type is built on each call from getTextureLocation, which GeckoLib answers from
	 * the model, so that model decides the texture.
	 */
	@Override
	public RenderType getRenderType(BonDayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders BannyDayEntity through GeckoLib, with BannyDayModel supplying its geometry, texture and
 * animation.
 */
package net.mcreator.thecraftenfiles.client.renderer;

import net.mcreator.thecraftenfiles.entity.BannyDayEntity;
import net.mcreator.thecraftenfiles.entity.model.BannyDayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BannyDayRenderer extends GeoEntityRenderer<BannyDayEntity> {
	public BannyDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BannyDayModel());
		// Set after super returns, so 0.5f replaces any value the parent constructor gave
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	/**
	 * Builds the render type from getTextureLocation, which GeckoLib answers from the model, so
	 * that model alone decides the texture.
	 */
	@Override
	public RenderType getRenderType(BannyDayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws BonNightEntity with GeckoLib through a new BonNightModel for each renderer instance, and
 * sets the shadow radius to 0.5 straight after the super constructor has set up the renderer.
 */
package net.mcreator.thecraftenfiles.client.renderer;

import net.mcreator.thecraftenfiles.entity.BonNightEntity;
import net.mcreator.thecraftenfiles.entity.model.BonNightModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonNightRenderer extends GeoEntityRenderer<BonNightEntity> {
	public BonNightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BonNightModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BonNightEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds a translucent entity render type from getTextureLocation for this entity rather
		// than from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws BoozooDayEntity with GeckoLib through a new BoozooDayModel for each renderer instance, and
 * sets the shadow radius to 0.5 straight after the super constructor has set up the renderer.
 */
package net.mcreator.thecraftenfiles.client.renderer;

import net.mcreator.thecraftenfiles.entity.BoozooDayEntity;
import net.mcreator.thecraftenfiles.entity.model.BoozooDayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoozooDayRenderer extends GeoEntityRenderer<BoozooDayEntity> {
	public BoozooDayRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoozooDayModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BoozooDayEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds a translucent entity render type from getTextureLocation for this entity rather
		// than from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

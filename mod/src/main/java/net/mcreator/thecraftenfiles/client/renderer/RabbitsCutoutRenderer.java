/*
 * Draws RabbitsCutoutEntity with GeckoLib through a new RabbitsCutoutModel for each renderer
 * instance, and sets the shadow radius to 0.5 straight after the super constructor has set up the
 * renderer.
 */
package net.mcreator.thecraftenfiles.client.renderer;

import net.mcreator.thecraftenfiles.entity.RabbitsCutoutEntity;
import net.mcreator.thecraftenfiles.entity.model.RabbitsCutoutModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RabbitsCutoutRenderer extends GeoEntityRenderer<RabbitsCutoutEntity> {
	public RabbitsCutoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RabbitsCutoutModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RabbitsCutoutEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds a translucent entity render type from getTextureLocation for this entity rather
		// than from the texture argument that GeckoLib passes.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

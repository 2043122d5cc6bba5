/*
 * Draws ShaCutoutEntity with GeckoLib through a new ShaCutoutModel for each renderer instance, and
 * sets the shadow radius to 0.5 straight after the super constructor has set up the renderer.
 */
package net.mcreator.thecraftenfiles.client.renderer;

import net.mcreator.thecraftenfiles.entity.ShaCutoutEntity;
import net.mcreator.thecraftenfiles.entity.model.ShaCutoutModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShaCutoutRenderer extends GeoEntityRenderer<ShaCutoutEntity> {
	public ShaCutoutRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShaCutoutModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(ShaCutoutEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds a translucent entity render type from getTextureLocation for this entity rather
		// than from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

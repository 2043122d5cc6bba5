/*
 * Draws NighttimeBonStatueEntity with GeckoLib through a new NighttimeBonStatueModel for each
 * renderer instance, and sets the shadow radius to 0.5 straight after the super constructor has
 * set up the renderer.
 */
package net.mcreator.thecraftenfiles.client.renderer;

import net.mcreator.thecraftenfiles.entity.NighttimeBonStatueEntity;
import net.mcreator.thecraftenfiles.entity.model.NighttimeBonStatueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NighttimeBonStatueRenderer extends GeoEntityRenderer<NighttimeBonStatueEntity> {
	public NighttimeBonStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NighttimeBonStatueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NighttimeBonStatueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds a translucent entity render type from getTextureLocation for this entity rather
		// than from the texture argument that GeckoLib passes in here.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

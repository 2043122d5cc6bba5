/*
 * Draws MortalityStatueEntity with GeckoLib through a new MortalityStatueModel for each renderer
 * instance, and sets the shadow radius to 0.5 straight after the super constructor has set up the
 * renderer.
 */
package net.mcreator.thecraftenfiles.client.renderer;

import net.mcreator.thecraftenfiles.entity.MortalityStatueEntity;
import net.mcreator.thecraftenfiles.entity.model.MortalityStatueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MortalityStatueRenderer extends GeoEntityRenderer<MortalityStatueEntity> {
	public MortalityStatueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MortalityStatueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MortalityStatueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds a translucent entity render type from getTextureLocation for this entity rather
		// than from the texture argument that GeckoLib passes in.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

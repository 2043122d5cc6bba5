/*
 * Draws BlueBunnyRideTileEntity with GeoBlockRenderer, backed by a BlueBunnyRideBlockModel
 * constructed alongside the renderer.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BlueBunnyRideTileEntity;
import net.mcreator.thecraftenfiles.block.model.BlueBunnyRideBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueBunnyRideTileRenderer extends GeoBlockRenderer<BlueBunnyRideTileEntity> {
	public BlueBunnyRideTileRenderer() {
		// The model goes to the superclass constructor, which keeps it as this renderer's model.
		super(new BlueBunnyRideBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueBunnyRideTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type depends only on the entity's texture location; the other three
		// parameters have no effect on the result.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Block-entity renderer for DCloseTileEntity, using GeckoLib and a DCloseBlockModel; only
 * getRenderType is overridden.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DCloseTileEntity;
import net.mcreator.thecraftenfiles.block.model.DCloseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DCloseTileRenderer extends GeoBlockRenderer<DCloseTileEntity> {
	public DCloseTileRenderer() {
		super(new DCloseBlockModel());
	}

	@Override
	public RenderType getRenderType(DCloseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the texture again for the animatable and passes it to RenderType.m_110473_,
		// ignoring the remaining parameters.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

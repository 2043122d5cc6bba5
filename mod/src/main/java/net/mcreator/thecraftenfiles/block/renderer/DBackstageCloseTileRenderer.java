/*
 * Draws DBackstageCloseTileEntity with GeoBlockRenderer and a DBackstageCloseBlockModel passed up
 * at construction.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DBackstageCloseTileEntity;
import net.mcreator.thecraftenfiles.block.model.DBackstageCloseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DBackstageCloseTileRenderer extends GeoBlockRenderer<DBackstageCloseTileEntity> {
	public DBackstageCloseTileRenderer() {
		// There is one model per renderer, held by the superclass.
		super(new DBackstageCloseBlockModel());
	}

	@Override
	public RenderType getRenderType(DBackstageCloseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used: its texture location is resolved again and fed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

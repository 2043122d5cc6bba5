/*
 * Renders BBTextSignTileEntity blocks with GeckoLib, using a BBTextSignBlockModel supplied to the
 * superclass at construction.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BBTextSignTileEntity;
import net.mcreator.thecraftenfiles.block.model.BBTextSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BBTextSignTileRenderer extends GeoBlockRenderer<BBTextSignTileEntity> {
	public BBTextSignTileRenderer() {
		super(new BBTextSignBlockModel());
	}

	@Override
	public RenderType getRenderType(BBTextSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type by passing getTextureLocation(animatable) to
		// RenderType.m_110473_; bufferSource and partialTick are not read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws BonsSignTileEntity with GeoBlockRenderer and a BonsSignBlockModel; the override ties the
 * render type to the texture location.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonsSignTileEntity;
import net.mcreator.thecraftenfiles.block.model.BonsSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonsSignTileRenderer extends GeoBlockRenderer<BonsSignTileEntity> {
	public BonsSignTileRenderer() {
		super(new BonsSignBlockModel());
	}

	@Override
	public RenderType getRenderType(BonsSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// bufferSource and partialTick are unused, and getTextureLocation is consulted on each
		// call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib block renderer for BigKeepOutDoorTileEntity. BigKeepOutDoorBlockModel supplies the
 * assets, and the single override sets the render type.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BigKeepOutDoorTileEntity;
import net.mcreator.thecraftenfiles.block.model.BigKeepOutDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BigKeepOutDoorTileRenderer extends GeoBlockRenderer<BigKeepOutDoorTileEntity> {
	public BigKeepOutDoorTileRenderer() {
		super(new BigKeepOutDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(BigKeepOutDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation is called again instead of using the texture argument, and its result
		// is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

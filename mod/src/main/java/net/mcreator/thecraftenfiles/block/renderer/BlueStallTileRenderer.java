/*
 * Renders BlueStallTileEntity with GeckoLib's GeoBlockRenderer and a BlueStallBlockModel; the only
 * behaviour it adds is the choice of render type.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BlueStallTileEntity;
import net.mcreator.thecraftenfiles.block.model.BlueStallBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlueStallTileRenderer extends GeoBlockRenderer<BlueStallTileEntity> {
	public BlueStallTileRenderer() {
		super(new BlueStallBlockModel());
	}

	@Override
	public RenderType getRenderType(BlueStallTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture the renderer resolves for this entity decides the render type; the passed
		// texture, bufferSource and partialTick are left unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

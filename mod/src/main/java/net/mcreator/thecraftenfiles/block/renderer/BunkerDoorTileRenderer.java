/*
 * GeckoLib renderer for BunkerDoorTileEntity, using a BunkerDoorBlockModel set up in the
 * constructor; it overrides only getRenderType.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BunkerDoorTileEntity;
import net.mcreator.thecraftenfiles.block.model.BunkerDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BunkerDoorTileRenderer extends GeoBlockRenderer<BunkerDoorTileEntity> {
	public BunkerDoorTileRenderer() {
		super(new BunkerDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(BunkerDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed in favour of getTextureLocation(animatable), and that
		// location alone goes into RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders BonsRoadSignTileEntity through GeoBlockRenderer with a BonsRoadSignBlockModel, changing
 * only which render type is used.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonsRoadSignTileEntity;
import net.mcreator.thecraftenfiles.block.model.BonsRoadSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonsRoadSignTileRenderer extends GeoBlockRenderer<BonsRoadSignTileEntity> {
	public BonsRoadSignTileRenderer() {
		super(new BonsRoadSignBlockModel());
	}

	@Override
	public RenderType getRenderType(BonsRoadSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The result comes solely from passing getTextureLocation(animatable) to
		// RenderType.m_110473_; partialTick plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

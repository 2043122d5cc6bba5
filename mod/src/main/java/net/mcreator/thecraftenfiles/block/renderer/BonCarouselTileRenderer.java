/*
 * GeoBlockRenderer for BonCarouselTileEntity, constructed with its own BonCarouselBlockModel. The
 * override maps the entity's texture location to a render type.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonCarouselTileEntity;
import net.mcreator.thecraftenfiles.block.model.BonCarouselBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonCarouselTileRenderer extends GeoBlockRenderer<BonCarouselTileEntity> {
	public BonCarouselTileRenderer() {
		super(new BonCarouselBlockModel());
	}

	@Override
	public RenderType getRenderType(BonCarouselTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Called with the entity being drawn; the resolved texture location goes to
		// RenderType.m_110473_, and the other arguments are dropped.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

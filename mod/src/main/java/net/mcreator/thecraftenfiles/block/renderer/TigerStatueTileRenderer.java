/*
 * Draws TigerStatueTileEntity in the world with GeckoLib's block renderer, backed by one
 * TigerStatueBlockModel that the constructor passes to the superclass.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.TigerStatueTileEntity;
import net.mcreator.thecraftenfiles.block.model.TigerStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TigerStatueTileRenderer extends GeoBlockRenderer<TigerStatueTileEntity> {
	public TigerStatueTileRenderer() {
		super(new TigerStatueBlockModel());
	}

	/**
	 * The texture parameter goes unused; RenderType.m_110473_ receives whatever getTextureLocation
	 * returns for this block entity, and bufferSource and partialTick play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(TigerStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

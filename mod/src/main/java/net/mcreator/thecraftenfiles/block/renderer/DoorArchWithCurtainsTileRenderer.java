/*
 * Draws DoorArchWithCurtainsTileEntity in the world with GeckoLib's block renderer, backed by one
 * DoorArchWithCurtainsBlockModel that the constructor passes to the superclass.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DoorArchWithCurtainsTileEntity;
import net.mcreator.thecraftenfiles.block.model.DoorArchWithCurtainsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorArchWithCurtainsTileRenderer extends GeoBlockRenderer<DoorArchWithCurtainsTileEntity> {
	public DoorArchWithCurtainsTileRenderer() {
		super(new DoorArchWithCurtainsBlockModel());
	}

	/**
	 * The texture parameter goes unused; RenderType.m_110473_ receives whatever getTextureLocation
	 * returns for this block entity, and bufferSource and partialTick play no part in choosing the
	 * render type.
	 */
	@Override
	public RenderType getRenderType(DoorArchWithCurtainsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws DoorArch2x3TileEntity in the world with GeckoLib's block renderer, backed by one
 * DoorArch2x3BlockModel that the constructor passes to the superclass.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DoorArch2x3TileEntity;
import net.mcreator.thecraftenfiles.block.model.DoorArch2x3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorArch2x3TileRenderer extends GeoBlockRenderer<DoorArch2x3TileEntity> {
	public DoorArch2x3TileRenderer() {
		super(new DoorArch2x3BlockModel());
	}

	/**
	 * The texture parameter goes unused; RenderType.m_110473_ receives whatever getTextureLocation
	 * returns for this block entity, and bufferSource and partialTick play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(DoorArch2x3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

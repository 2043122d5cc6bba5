/*
 * Draws DoorArch1x3TileEntity in the world with GeckoLib's block renderer, backed by one
 * DoorArch1x3BlockModel that the constructor passes to the superclass.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DoorArch1x3TileEntity;
import net.mcreator.thecraftenfiles.block.model.DoorArch1x3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoorArch1x3TileRenderer extends GeoBlockRenderer<DoorArch1x3TileEntity> {
	public DoorArch1x3TileRenderer() {
		super(new DoorArch1x3BlockModel());
	}

	/**
	 * The texture parameter goes unused; RenderType.m_110473_ receives whatever getTextureLocation
	 * returns for this block entity, and bufferSource and partialTick play no part in the choice.
	 */
	@Override
	public RenderType getRenderType(DoorArch1x3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

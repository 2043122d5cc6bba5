/*
 * Block-entity counterpart of the arcade game item renderer: a GeoBlockRenderer over
 * CarnivalArcadeGameTileEntity with a CarnivalArcadeGameBlockModel.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.CarnivalArcadeGameTileEntity;
import net.mcreator.thecraftenfiles.block.model.CarnivalArcadeGameBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarnivalArcadeGameTileRenderer extends GeoBlockRenderer<CarnivalArcadeGameTileEntity> {
	public CarnivalArcadeGameTileRenderer() {
		// The model is handed to GeoBlockRenderer, which uses it for this renderer's assets.
		super(new CarnivalArcadeGameBlockModel());
	}

	@Override
	public RenderType getRenderType(CarnivalArcadeGameTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation(animatable); the texture argument passed
		// in is not consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * GeckoLib item renderer for CarnivalArcadeGameDisplayItem. It is paired with
 * CarnivalArcadeGameDisplayModel rather than the block model that CarnivalArcadeGameTileRenderer
 * uses.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.CarnivalArcadeGameDisplayItem;
import net.mcreator.thecraftenfiles.block.model.CarnivalArcadeGameDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarnivalArcadeGameDisplayItemRenderer extends GeoItemRenderer<CarnivalArcadeGameDisplayItem> {
	public CarnivalArcadeGameDisplayItemRenderer() {
		// Each renderer instance gets a fresh display model.
		super(new CarnivalArcadeGameDisplayModel());
	}

	@Override
	public RenderType getRenderType(CarnivalArcadeGameDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Resolves the item's texture location and passes it to RenderType.m_110473_, leaving
		// texture, bufferSource and partialTick unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

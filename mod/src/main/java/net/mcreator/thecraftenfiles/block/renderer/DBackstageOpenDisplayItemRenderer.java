/*
 * Item renderer for DBackstageOpenDisplayItem, built on GeoItemRenderer with a
 * DBackstageOpenDisplayModel. It differs from the close variant only in the types it names.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.DBackstageOpenDisplayItem;
import net.mcreator.thecraftenfiles.block.model.DBackstageOpenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DBackstageOpenDisplayItemRenderer extends GeoItemRenderer<DBackstageOpenDisplayItem> {
	public DBackstageOpenDisplayItemRenderer() {
		super(new DBackstageOpenDisplayModel());
	}

	@Override
	public RenderType getRenderType(DBackstageOpenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation(animatable) supplies the location
		// given to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Draws BBTextSignDisplayItem through GeckoLib's item renderer, built on a BBTextSignDisplayModel
 * that each renderer creates for itself. Its one override picks the render type from the item's
 * texture location.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.BBTextSignDisplayItem;
import net.mcreator.thecraftenfiles.block.model.BBTextSignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BBTextSignDisplayItemRenderer extends GeoItemRenderer<BBTextSignDisplayItem> {
	public BBTextSignDisplayItemRenderer() {
		super(new BBTextSignDisplayModel());
	}

	@Override
	public RenderType getRenderType(BBTextSignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not used; the location is fetched again through
		// getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

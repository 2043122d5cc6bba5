/*
 * Item renderer for BBsignDisplayItem. The constructor hands GeckoLib a fresh BBsignDisplayModel,
 * which supplies the assets the base class draws.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.BBsignDisplayItem;
import net.mcreator.thecraftenfiles.block.model.BBsignDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BBsignDisplayItemRenderer extends GeoItemRenderer<BBsignDisplayItem> {
	public BBsignDisplayItemRenderer() {
		super(new BBsignDisplayModel());
	}

	@Override
	public RenderType getRenderType(BBsignDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture parameter and asks getTextureLocation for the item's
		// texture before passing it to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

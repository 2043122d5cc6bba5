/*
 * Renders CarouselDisplayItem with GeoItemRenderer and a CarouselDisplayModel, overriding only the
 * render type.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.display.CarouselDisplayItem;
import net.mcreator.thecraftenfiles.block.model.CarouselDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CarouselDisplayItemRenderer extends GeoItemRenderer<CarouselDisplayItem> {
	public CarouselDisplayItemRenderer() {
		super(new CarouselDisplayModel());
	}

	@Override
	public RenderType getRenderType(CarouselDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The item's texture location, fetched again here, is the only input to
		// RenderType.m_110473_; the other three parameters are dropped.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

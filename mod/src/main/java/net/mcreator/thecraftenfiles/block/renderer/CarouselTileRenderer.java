/*
 * GeoBlockRenderer for CarouselTileEntity; the CarouselBlockModel given to the superclass supplies
 * what GeckoLib draws.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.CarouselTileEntity;
import net.mcreator.thecraftenfiles.block.model.CarouselBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CarouselTileRenderer extends GeoBlockRenderer<CarouselTileEntity> {
	public CarouselTileRenderer() {
		super(new CarouselBlockModel());
	}

	@Override
	public RenderType getRenderType(CarouselTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the texture location of the entity; partialTick and bufferSource
		// have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

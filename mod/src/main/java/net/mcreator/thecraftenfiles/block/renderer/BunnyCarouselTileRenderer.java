/*
 * Renders BunnyCarouselTileEntity through GeoBlockRenderer, with a BunnyCarouselBlockModel passed
 * up once when the renderer is created.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BunnyCarouselTileEntity;
import net.mcreator.thecraftenfiles.block.model.BunnyCarouselBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BunnyCarouselTileRenderer extends GeoBlockRenderer<BunnyCarouselTileEntity> {
	public BunnyCarouselTileRenderer() {
		super(new BunnyCarouselBlockModel());
	}

	@Override
	public RenderType getRenderType(BunnyCarouselTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Each call resolves the texture for the given entity and builds the render type from it;
		// the other arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

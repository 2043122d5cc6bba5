/*
 * Block-entity renderer for BBsignTileEntity that leaves drawing to GeckoLib's GeoBlockRenderer,
 * with a BBsignBlockModel passed up at construction.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BBsignTileEntity;
import net.mcreator.thecraftenfiles.block.model.BBsignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BBsignTileRenderer extends GeoBlockRenderer<BBsignTileEntity> {
	public BBsignTileRenderer() {
		super(new BBsignBlockModel());
	}

	@Override
	public RenderType getRenderType(BBsignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the animatable is used here; the render type follows whatever texture location the
		// renderer resolves for it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

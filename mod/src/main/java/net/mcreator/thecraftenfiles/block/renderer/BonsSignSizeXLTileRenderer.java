/*
 * Block renderer for BonsSignSizeXLTileEntity. GeckoLib draws it from the BonsSignSizeXLBlockModel
 * given at construction, which is separate from the model of the plain BonsSign renderer.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonsSignSizeXLTileEntity;
import net.mcreator.thecraftenfiles.block.model.BonsSignSizeXLBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonsSignSizeXLTileRenderer extends GeoBlockRenderer<BonsSignSizeXLTileEntity> {
	public BonsSignSizeXLTileRenderer() {
		super(new BonsSignSizeXLBlockModel());
	}

	@Override
	public RenderType getRenderType(BonsSignSizeXLTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the entity's own texture location rather than from the
		// texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

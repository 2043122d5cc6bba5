/*
 * GeckoLib block-entity renderer for BonShaBoozooMascotSignTileEntity. It holds a
 * BonShaBoozooMascotSignBlockModel from construction and overrides getRenderType to build the type
 * from the entity's texture location.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonShaBoozooMascotSignTileEntity;
import net.mcreator.thecraftenfiles.block.model.BonShaBoozooMascotSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonShaBoozooMascotSignTileRenderer extends GeoBlockRenderer<BonShaBoozooMascotSignTileEntity> {
	public BonShaBoozooMascotSignTileRenderer() {
		super(new BonShaBoozooMascotSignBlockModel());
	}

	@Override
	public RenderType getRenderType(BonShaBoozooMascotSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are not read; getTextureLocation
		// supplies the location instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

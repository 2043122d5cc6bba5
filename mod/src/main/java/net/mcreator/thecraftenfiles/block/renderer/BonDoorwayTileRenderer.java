/*
 * Renders BonDoorwayTileEntity through GeckoLib, using a BonDoorwayBlockModel handed to the
 * superclass.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BonDoorwayTileEntity;
import net.mcreator.thecraftenfiles.block.model.BonDoorwayBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BonDoorwayTileRenderer extends GeoBlockRenderer<BonDoorwayTileEntity> {
	public BonDoorwayTileRenderer() {
		// Each renderer object gets a new model, and the renderer reads its resources through that
		// model.
		super(new BonDoorwayBlockModel());
	}

	@Override
	public RenderType getRenderType(BonDoorwayTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture location is looked up again for the animatable, and only that value shapes
		// the returned render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

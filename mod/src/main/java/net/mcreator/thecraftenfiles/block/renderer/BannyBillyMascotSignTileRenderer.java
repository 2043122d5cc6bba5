/*
 * Renders BannyBillyMascotSignTileEntity through GeoBlockRenderer. The constructor supplies a
 * BannyBillyMascotSignBlockModel, and the override chooses the render type from the texture
 * resolved for each entity.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.BannyBillyMascotSignTileEntity;
import net.mcreator.thecraftenfiles.block.model.BannyBillyMascotSignBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BannyBillyMascotSignTileRenderer extends GeoBlockRenderer<BannyBillyMascotSignTileEntity> {
	public BannyBillyMascotSignTileRenderer() {
		// One model instance serves every sign this renderer draws.
		super(new BannyBillyMascotSignBlockModel());
	}

	@Override
	public RenderType getRenderType(BannyBillyMascotSignTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

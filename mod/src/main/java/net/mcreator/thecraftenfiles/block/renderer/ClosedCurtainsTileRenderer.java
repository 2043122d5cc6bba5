/*
 * Renders ClosedCurtainsTileEntity through GeckoLib, with a ClosedCurtainsBlockModel created in
 * the constructor.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.ClosedCurtainsTileEntity;
import net.mcreator.thecraftenfiles.block.model.ClosedCurtainsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClosedCurtainsTileRenderer extends GeoBlockRenderer<ClosedCurtainsTileEntity> {
	public ClosedCurtainsTileRenderer() {
		super(new ClosedCurtainsBlockModel());
	}

	@Override
	public RenderType getRenderType(ClosedCurtainsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Passes the entity's resolved texture location to RenderType.m_110473_ and returns that
		// type; the incoming texture, bufferSource and partialTick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

/*
 * Renders DoubleBackstageDoorTileEntity blocks through GeckoLib, with
 * DoubleBackstageDoorBlockModel supplying their geometry, texture and animation.
 */
package net.mcreator.thecraftenfiles.block.renderer;

import net.mcreator.thecraftenfiles.block.entity.DoubleBackstageDoorTileEntity;
import net.mcreator.thecraftenfiles.block.model.DoubleBackstageDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DoubleBackstageDoorTileRenderer extends GeoBlockRenderer<DoubleBackstageDoorTileEntity> {
	public DoubleBackstageDoorTileRenderer() {
		super(new DoubleBackstageDoorBlockModel());
	}

	/**
	 * The render type is built on each call from getTextureLocation, which GeckoLib answers from
	 * the model set in the constructor, so swapping the texture means changing that model.
	 */
	@Override
	public RenderType getRenderType(DoubleBackstageDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}

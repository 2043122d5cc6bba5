/*
 * Gives GeckoLib fixed animation and geometry files for CartoonBoozooStatueEntity, plus a texture
 * chosen separately for each individual entity instance.
 */
package net.mcreator.thecraftenfiles.entity.model;

import net.mcreator.thecraftenfiles.entity.CartoonBoozooStatueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CartoonBoozooStatueModel extends GeoModel<CartoonBoozooStatueEntity> {

	@Override
	public ResourceLocation getAnimationResource(CartoonBoozooStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "animations/cartoon_boozoo_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CartoonBoozooStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "geo/cartoon_boozoo_statue.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of abc yields
	 * the_craften_files:textures/entities/abc.png, and ResourceLocation throws on uppercase or
	 * other disallowed characters.
	 */
	@Override
	public ResourceLocation getTextureResource(CartoonBoozooStatueEntity entity) {
		return new ResourceLocation("the_craften_files", "textures/entities/" + entity.getTexture() + ".png");
	}

}

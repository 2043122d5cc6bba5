/*
 * Gives GeckoLib the geometry, animation and texture for the carnival arcade game block entity.
 * Each getter ignores its argument and builds a fixed path in the the_craften_files namespace, so
 * every placed block shares one asset set.
 */
package net.mcreator.thecraftenfiles.block.model;

import net.mcreator.thecraftenfiles.block.entity.CarnivalArcadeGameTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnivalArcadeGameBlockModel extends GeoModel<CarnivalArcadeGameTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(CarnivalArcadeGameTileEntity animatable) {
        // The display model uses the same animation file, so renaming it means editing both
        // classes.
        return new ResourceLocation("the_craften_files", "animations/carnival_game.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CarnivalArcadeGameTileEntity animatable) {
        return new ResourceLocation("the_craften_files", "geo/carnival_game.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CarnivalArcadeGameTileEntity animatable) {
        return new ResourceLocation("the_craften_files", "textures/block/carnival_game.png");
    }

}

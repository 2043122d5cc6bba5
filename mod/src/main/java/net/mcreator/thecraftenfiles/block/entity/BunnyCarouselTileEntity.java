/*
 * Gives AnimatedTileEntity the registered BUNNY_CAROUSEL type plus this entity's position and
 * state, inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BunnyCarouselTileEntity extends AnimatedTileEntity {
	public BunnyCarouselTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BUNNY_CAROUSEL.get(), pos, state);
	}
}

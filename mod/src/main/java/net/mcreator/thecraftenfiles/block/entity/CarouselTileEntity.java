/*
 * Gives AnimatedTileEntity the registered CAROUSEL type plus this entity's position and state,
 * inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarouselTileEntity extends AnimatedTileEntity {
	public CarouselTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.CAROUSEL.get(), pos, state);
	}
}

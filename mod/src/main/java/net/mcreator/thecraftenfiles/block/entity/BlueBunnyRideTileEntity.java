/*
 * Gives AnimatedTileEntity the registered BLUE_BUNNY_RIDE type plus this entity's position and
 * state, inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueBunnyRideTileEntity extends AnimatedTileEntity {
	public BlueBunnyRideTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BLUE_BUNNY_RIDE.get(), pos, state);
	}
}

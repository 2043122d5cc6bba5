/*
 * Gives AnimatedTileEntity the registered BLUE_STALL type plus this entity's position and state,
 * inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlueStallTileEntity extends AnimatedTileEntity {
	public BlueStallTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BLUE_STALL.get(), pos, state);
	}
}

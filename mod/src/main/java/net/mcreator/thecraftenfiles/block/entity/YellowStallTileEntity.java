/*
 * Creates an AnimatedTileEntity of the YELLOW_STALL type, distinct from YELLOW_LOCKER, which is a
 * storage entity with no renderer registered.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowStallTileEntity extends AnimatedTileEntity {
	public YellowStallTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.YELLOW_STALL.get(), pos, state);
	}
}

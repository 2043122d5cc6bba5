/*
 * Builds an AnimatedTileEntity of the registered ORANGE_STALL type from the given position and
 * state, with no behaviour of its own.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeStallTileEntity extends AnimatedTileEntity {
	public OrangeStallTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.ORANGE_STALL.get(), pos, state);
	}
}

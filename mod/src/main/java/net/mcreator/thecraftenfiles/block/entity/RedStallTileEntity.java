/*
 * Builds an AnimatedTileEntity of the RED_STALL type; it adds no fields or overrides, so its
 * behaviour is that of the parent.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RedStallTileEntity extends AnimatedTileEntity {
	public RedStallTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.RED_STALL.get(), pos, state);
	}
}

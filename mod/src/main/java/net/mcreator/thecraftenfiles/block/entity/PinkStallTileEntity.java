/*
 * Builds an AnimatedTileEntity of the PINK_STALL type; the lookup via .get() needs that type
 * registered before this constructor runs at all.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PinkStallTileEntity extends AnimatedTileEntity {
	public PinkStallTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.PINK_STALL.get(), pos, state);
	}
}

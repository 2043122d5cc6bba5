/*
 * Builds an AnimatedTileEntity of the TIGER_STATUE type; the type must be registered before
 * construction or the .get() lookup fails.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TigerStatueTileEntity extends AnimatedTileEntity {
	public TigerStatueTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.TIGER_STATUE.get(), pos, state);
	}
}

/*
 * Creates an AnimatedTileEntity for the D_KEEP_OUT_CLOSE type at the given position and state; the
 * type must be registered before construction.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DKeepOutCloseTileEntity extends AnimatedTileEntity {
	public DKeepOutCloseTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.D_KEEP_OUT_CLOSE.get(), pos, state);
	}
}

/*
 * Builds an AnimatedTileEntity of the D_KEEP_OUT_OPEN type, which is separate from
 * D_KEEP_OUT_CLOSE and gets its own renderer in ClientListener.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DKeepOutOpenTileEntity extends AnimatedTileEntity {
	public DKeepOutOpenTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.D_KEEP_OUT_OPEN.get(), pos, state);
	}
}

/*
 * Creates an AnimatedTileEntity of the registered D_MEN_CLOSED type, passing position and state
 * straight to the parent without further setup.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DMenClosedTileEntity extends AnimatedTileEntity {
	public DMenClosedTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.D_MEN_CLOSED.get(), pos, state);
	}
}

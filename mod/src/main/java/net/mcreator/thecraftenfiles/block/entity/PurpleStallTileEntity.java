/*
 * Creates an AnimatedTileEntity of the PURPLE_STALL type, handing position and state to the
 * parent; ClientListener supplies PurpleStallTileRenderer for drawing it.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleStallTileEntity extends AnimatedTileEntity {
	public PurpleStallTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.PURPLE_STALL.get(), pos, state);
	}
}

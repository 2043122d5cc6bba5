/*
 * Builds an AnimatedTileEntity of the GREEN_STALL type, one of several coloured stall types, each
 * paired with its own renderer in ClientListener.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GreenStallTileEntity extends AnimatedTileEntity {
	public GreenStallTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.GREEN_STALL.get(), pos, state);
	}
}

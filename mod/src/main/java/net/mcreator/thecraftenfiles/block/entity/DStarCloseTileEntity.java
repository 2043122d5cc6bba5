/*
 * Creates an AnimatedTileEntity of the D_STAR_CLOSE type at the supplied position and state,
 * adding nothing beyond the parent's behaviour.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DStarCloseTileEntity extends AnimatedTileEntity {
	public DStarCloseTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.D_STAR_CLOSE.get(), pos, state);
	}
}

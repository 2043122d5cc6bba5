/*
 * Builds an AnimatedTileEntity of the D_WOMEN_CLOSED type; note the CLOSED spelling of the
 * constant, shared with D_MEN_CLOSED and D_KITCHEN_CLOSED.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DWomenClosedTileEntity extends AnimatedTileEntity {
	public DWomenClosedTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.D_WOMEN_CLOSED.get(), pos, state);
	}
}

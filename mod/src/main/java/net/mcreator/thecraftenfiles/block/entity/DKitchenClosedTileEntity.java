/*
 * Builds an AnimatedTileEntity of the D_KITCHEN_CLOSED type; its constant ends in CLOSED, not
 * CLOSE as D_STAR_CLOSE does, so match that spelling.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DKitchenClosedTileEntity extends AnimatedTileEntity {
	public DKitchenClosedTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.D_KITCHEN_CLOSED.get(), pos, state);
	}
}

/*
 * Builds an AnimatedTileEntity of the DOUBLE_BACKSTAGE_DOOR type, distinct from the
 * D_BACKSTAGE_OPEN and D_BACKSTAGE_CLOSE types that ClientListener also registers with renderers.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleBackstageDoorTileEntity extends AnimatedTileEntity {
	public DoubleBackstageDoorTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.DOUBLE_BACKSTAGE_DOOR.get(), pos, state);
	}
}

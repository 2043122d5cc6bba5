/*
 * Builds an AnimatedTileEntity of the DOOR_ARCH_1X_3 type; its constant has an underscore before
 * the final digit that the class name lacks.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoorArch1x3TileEntity extends AnimatedTileEntity {
	public DoorArch1x3TileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.DOOR_ARCH_1X_3.get(), pos, state);
	}
}

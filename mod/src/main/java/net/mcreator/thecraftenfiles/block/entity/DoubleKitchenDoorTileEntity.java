/*
 * Creates an AnimatedTileEntity of the DOUBLE_KITCHEN_DOOR type, a registry entry separate from
 * D_KITCHEN_OPEN and D_KITCHEN_CLOSED, each given its own renderer.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleKitchenDoorTileEntity extends AnimatedTileEntity {
	public DoubleKitchenDoorTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.DOUBLE_KITCHEN_DOOR.get(), pos, state);
	}
}

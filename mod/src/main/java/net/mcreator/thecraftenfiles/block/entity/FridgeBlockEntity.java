/*
 * Builds a StorageBlockEntity of the FRIDGE type, with nine item slots that the parent class
 * writes to and reads from saved data.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FridgeBlockEntity extends StorageBlockEntity {
	public FridgeBlockEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.FRIDGE.get(), pos, state);
	}
}

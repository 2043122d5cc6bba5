/*
 * Builds a nine-slot StorageBlockEntity of the SHELF_CABINET type; its items persist through the
 * parent's save and load overrides, not code here.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfCabinetBlockEntity extends StorageBlockEntity {
	public ShelfCabinetBlockEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.SHELF_CABINET.get(), pos, state);
	}
}

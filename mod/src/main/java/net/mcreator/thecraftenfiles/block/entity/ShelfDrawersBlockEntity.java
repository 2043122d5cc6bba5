/*
 * Creates a StorageBlockEntity of the SHELF_DRAWERS type; slot access, sizing and item saving all
 * come from the parent class, not this one.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ShelfDrawersBlockEntity extends StorageBlockEntity {
	public ShelfDrawersBlockEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.SHELF_DRAWERS.get(), pos, state);
	}
}

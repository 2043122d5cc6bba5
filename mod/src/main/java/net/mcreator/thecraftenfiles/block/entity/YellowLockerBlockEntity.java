/*
 * Builds a StorageBlockEntity of the YELLOW_LOCKER type; its nine slots are indexed 0 to 8 by the
 * parent's slot accessors.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class YellowLockerBlockEntity extends StorageBlockEntity {
	public YellowLockerBlockEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.YELLOW_LOCKER.get(), pos, state);
	}
}

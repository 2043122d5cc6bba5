/*
 * Creates a StorageBlockEntity of the KITCHEN_CABINET type; unlike the animated entities, no
 * renderer is registered for it in ClientListener at all.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KitchenCabinetBlockEntity extends StorageBlockEntity {
	public KitchenCabinetBlockEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.KITCHEN_CABINET.get(), pos, state);
	}
}

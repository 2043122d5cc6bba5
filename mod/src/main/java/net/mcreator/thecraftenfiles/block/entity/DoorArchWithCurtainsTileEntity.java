/*
 * Creates an AnimatedTileEntity of the DOOR_ARCH_WITH_CURTAINS type; ClientListener registers its
 * renderer first, though registration order does not affect which renderer it gets.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DoorArchWithCurtainsTileEntity extends AnimatedTileEntity {
	public DoorArchWithCurtainsTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.DOOR_ARCH_WITH_CURTAINS.get(), pos, state);
	}
}

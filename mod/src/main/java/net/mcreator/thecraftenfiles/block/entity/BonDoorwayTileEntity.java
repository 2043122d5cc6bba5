/*
 * Gives AnimatedTileEntity the registered BON_DOORWAY type plus this entity's position and state,
 * inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BonDoorwayTileEntity extends AnimatedTileEntity {
	public BonDoorwayTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BON_DOORWAY.get(), pos, state);
	}
}

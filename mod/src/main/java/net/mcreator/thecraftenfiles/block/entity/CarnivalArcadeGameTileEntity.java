/*
 * Gives AnimatedTileEntity the registered CARNIVAL_ARCADE_GAME type plus this entity's position
 * and state, inheriting its single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CarnivalArcadeGameTileEntity extends AnimatedTileEntity {
	public CarnivalArcadeGameTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.CARNIVAL_ARCADE_GAME.get(), pos, state);
	}
}

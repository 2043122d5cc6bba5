/*
 * Gives AnimatedTileEntity the registered BANNY_BILLY_MASCOT_SIGN type plus this entity's position
 * and state, so it inherits the single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BannyBillyMascotSignTileEntity extends AnimatedTileEntity {
	public BannyBillyMascotSignTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BANNY_BILLY_MASCOT_SIGN.get(), pos, state);
	}
}

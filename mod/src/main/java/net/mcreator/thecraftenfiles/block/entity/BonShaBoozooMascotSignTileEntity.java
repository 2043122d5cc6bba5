/*
 * Gives AnimatedTileEntity the registered BON_SHA_BOOZOO_MASCOT_SIGN type plus this entity's
 * position and state, so it inherits the single GeckoLib controller and instance cache.
 */
package net.mcreator.thecraftenfiles.block.entity;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BonShaBoozooMascotSignTileEntity extends AnimatedTileEntity {
	public BonShaBoozooMascotSignTileEntity(BlockPos pos, BlockState state) {
		super(TheCraftenFilesModBlockEntities.BON_SHA_BOOZOO_MASCOT_SIGN.get(), pos, state);
	}
}

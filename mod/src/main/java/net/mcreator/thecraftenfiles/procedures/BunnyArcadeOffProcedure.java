/*
 * Switches a lit bunny farm cabinet back to the unlit cabinet, keeping its facing. It plays
 * SWITCHOFF only when the swap took place and m_5776_ is false.
 */
package net.mcreator.thecraftenfiles.procedures;

import net.mcreator.thecraftenfiles.init.TheCraftenFilesModBlocks;
import net.mcreator.thecraftenfiles.init.TheCraftenFilesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BunnyArcadeOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The swap runs first, so a block that is not ON_BUNNY_FARM stays as it is and makes no
		// sound.
		if (SwapFacingBlockProcedure.execute(world, x, y, z, TheCraftenFilesModBlocks.ON_BUNNY_FARM.get(), TheCraftenFilesModBlocks.BUNNY_FARM_ARCADE_CABINET.get()) && world instanceof Level _level && !_level.m_5776_()) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), TheCraftenFilesModSounds.SWITCHOFF.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}

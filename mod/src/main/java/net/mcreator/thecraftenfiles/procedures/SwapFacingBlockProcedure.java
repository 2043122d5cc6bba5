package net.mcreator.thecraftenfiles.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Puts one block in place of another at a position, keeping its FACING. The procedures that turn a
 * block into its other look run through this; nothing changes where the other block is not there.
 */
public class SwapFacingBlockProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Block from, Block to) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState used = world.m_8055_(pos);
		if (!used.m_60713_(from))
			return false;
		world.m_7731_(pos, to.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, used.m_61143_(HorizontalDirectionalBlock.f_54117_)), 3);
		return true;
	}
}

// Stand-in for the host (Minecraft): a world whose block states can be read and set.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends BlockGetter {
	/** Flag 1 tells the neighbours of the change. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();
}

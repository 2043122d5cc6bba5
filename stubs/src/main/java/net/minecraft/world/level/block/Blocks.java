// Stand-in for the host (Minecraft): the host's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50330_ = new PoweredBlock(BlockBehaviour.Properties.m_284310_());
}

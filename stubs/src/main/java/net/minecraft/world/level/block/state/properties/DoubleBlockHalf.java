// Stand-in for the host (Minecraft): the half of a block two high.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}

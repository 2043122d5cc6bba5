// Stand-in for the host (Minecraft): the WallBlock kind of block, plain.
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}

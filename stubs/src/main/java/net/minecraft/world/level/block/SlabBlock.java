// Stand-in for the host (Minecraft): the SlabBlock kind of block, plain.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}

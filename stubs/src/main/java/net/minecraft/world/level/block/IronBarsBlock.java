// Stand-in for the host (Minecraft): the IronBarsBlock kind of block, plain.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}

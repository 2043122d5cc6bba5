// Stand-in for the host (Minecraft): the set of sounds and rules doors and trapdoors of one material share.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
}

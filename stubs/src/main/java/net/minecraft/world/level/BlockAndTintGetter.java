// Stand-in for the host (Minecraft): a block getter that also gives tints.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

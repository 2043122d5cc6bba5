// Stand-in for the host (Minecraft): draws items that look like block entities.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}

// Stand-in for the host (Minecraft): where a renderer's vertices go.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

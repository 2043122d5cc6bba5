// Stand-in for the host (Minecraft): how much a box grows past its size.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

// Stand-in for the host (Minecraft): the type a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}

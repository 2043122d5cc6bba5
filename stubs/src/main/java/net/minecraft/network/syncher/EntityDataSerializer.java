// Stand-in for the host (Minecraft): how one kind of synced value is written.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}

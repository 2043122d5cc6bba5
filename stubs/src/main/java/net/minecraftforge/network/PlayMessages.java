// Stand-in for the host (Forge): the messages that spawn entities on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

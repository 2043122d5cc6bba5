// Stand-in for the host (Minecraft): the hand something is used with.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}

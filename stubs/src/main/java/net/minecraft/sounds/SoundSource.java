// Stand-in for the host (Minecraft): the mixer channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, NEUTRAL
}

// Stand-in for the host (Minecraft): the sounds of a block, named as the mod names them.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(), f_56745_ = new SoundType(),
			f_56754_ = new SoundType(), f_56756_ = new SoundType(), f_56762_ = new SoundType(), f_154653_ = new SoundType(), f_154659_ = new SoundType(),
			f_154663_ = new SoundType(), f_271215_ = new SoundType();
}

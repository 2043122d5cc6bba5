// Stand-in for the host (Minecraft): what a set of armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}

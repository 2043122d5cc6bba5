// Stand-in for the host (Minecraft): the host's armour materials that the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	f_40453_("leather");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}

// Stand-in for the host (Minecraft): a mirror across the north-south (LEFT_RIGHT) or east-west (FRONT_BACK) plane.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors a facing: a half turn for the facings across the plane. */
	public Rotation m_54846_(Direction direction) {
		boolean zAxis = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean xAxis = direction == Direction.EAST || direction == Direction.WEST;
		return this == LEFT_RIGHT && zAxis || this == FRONT_BACK && xAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

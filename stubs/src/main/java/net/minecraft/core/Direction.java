// Stand-in for the host (Minecraft): the six directions, turning about the vertical axis.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] HORIZONTAL = { SOUTH, WEST, NORTH, EAST };

	public Direction m_122424_() {
		return switch (this) {
		case DOWN -> UP;
		case UP -> DOWN;
		case NORTH -> SOUTH;
		case SOUTH -> NORTH;
		case WEST -> EAST;
		case EAST -> WEST;
		};
	}

	/** The next horizontal direction clockwise seen from above; vertical ones stay. */
	public Direction m_122427_() {
		return this == UP || this == DOWN ? this : HORIZONTAL[(m_122416_() + 1) % 4];
	}

	/** 0 south, 1 west, 2 north, 3 east. */
	public int m_122416_() {
		return java.util.Arrays.asList(HORIZONTAL).indexOf(this);
	}

	/** The horizontal direction a yaw in degrees faces: 0 south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return HORIZONTAL[(int) Math.floorMod(Math.round(yRot / 90.0), 4)];
	}

	public int m_122429_() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	public int m_122430_() {
		return this == UP ? 1 : this == DOWN ? -1 : 0;
	}

	public int m_122431_() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}
}

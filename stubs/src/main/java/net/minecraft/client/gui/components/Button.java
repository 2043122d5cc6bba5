// Stand-in for the host (Minecraft): a button that runs its action when pressed.
package net.minecraft.client.gui.components;

public class Button {
	protected final int x, y, width, height;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}

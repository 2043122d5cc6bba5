/*
 * Shared screen for container blocks, which each subclass binds to one menu type and one texture
 * name. The constructor fixes the texture and two sizes. m_7286_ draws that texture each frame.
 * m_88315_ wraps the inherited rendering with one call before it and one after. m_7933_ handles
 * Escape itself and leaves every other key to the parent.
 */
package net.mcreator.thecraftenfiles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Screen of a container menu, in the form of HotlineGUIScreen: the menu's texture drawn at the
 * screen's place under its slots, and Escape closes the container.
 */
public abstract class ContainerBlockScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	/**
	 * Built once in the constructor and never changed, so a screen instance always draws the same
	 * image.
	 */
	private final ResourceLocation texture;

	protected ContainerBlockScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For the name "fridge_gui" this gives the_craften_files:textures/screens/fridge_gui.png;
		// the name is inserted exactly as passed, with no checks.
		this.texture = new ResourceLocation("the_craften_files:textures/screens/" + name + ".png");
		// m_7286_ passes each of these two values twice to m_280163_, so they govern the drawn
		// texture as well as the screen.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ runs after it; reordering them
		// changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint so a colour left by earlier drawing does not tint the texture; blending
		// is on only for this one draw, so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so super.m_7933_ never sees Escape; every other
			// key falls through to it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
}

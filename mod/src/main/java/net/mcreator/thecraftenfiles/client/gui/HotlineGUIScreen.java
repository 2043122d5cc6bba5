/*
 * Shows a phone-keypad screen for HotlineGUIMenu. The constructor copies the block position and
 * player from the menu and fixes the panel at 176x166. m_7286_ layers the background images and
 * eighteen 23x22 plates, and m_7856_ builds eighteen 21x20 image buttons placed relative to the
 * panel corner. Thirteen buttons send a HotlineGUIButtonMessage with their id and the block
 * position to the server, then run handleButtonAction with the same values on this side; the other
 * five have empty handlers. Every button is also stored in the static guistate map shared with
 * HotlineGUIMenu.
 */
package net.mcreator.thecraftenfiles.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thecraftenfiles.TheCraftenFilesMod;
import net.mcreator.thecraftenfiles.network.HotlineGUIButtonMessage;
import net.mcreator.thecraftenfiles.world.inventory.HotlineGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HotlineGUIScreen extends AbstractContainerScreen<HotlineGUIMenu> {

	/**
	 * This is the same map object as HotlineGUIMenu.guistate and is held statically, so entries
	 * written by any instance of this screen can be read through the menu class; keys written here
	 * are "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = HotlineGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * One field per button, assigned in m_7856_ and replaced each time it runs. Field names do not
	 * match the ids sent: imagebutton_button2 sends 1, imagebutton_button1 sends 2, and
	 * imagebutton_buttonf sends 4.
	 */
	ImageButton imagebutton_button0;
	ImageButton imagebutton_button2;
	ImageButton imagebutton_button1;
	ImageButton imagebutton_button3;
	ImageButton imagebutton_buttonf;
	ImageButton imagebutton_button4;
	ImageButton imagebutton_button5;
	ImageButton imagebutton_button6;
	ImageButton imagebutton_buttonp;
	ImageButton imagebutton_button51;
	ImageButton imagebutton_button8;
	ImageButton imagebutton_button9;
	ImageButton imagebutton_buttonr;
	ImageButton imagebutton_buttont;
	ImageButton imagebutton_buttonasterisk;
	ImageButton imagebutton_buttontag;
	ImageButton imagebutton_buttonques;
	ImageButton imagebutton_buttoncall;

	/**
	 * Copies x, y, z and the player from the menu so each button handler can pass them on
	 * directly. The 176x166 size set here is used in m_7286_ as both the drawn size and the source
	 * size of hotline_gui.png.
	 */
	public HotlineGUIScreen(HotlineGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_craften_files:textures/screens/hotline_gui.png");

	/**
	 * Draws in three steps: m_280273_ first, then the superclass pass, then m_280072_ with the
	 * mouse position, so whatever the last step draws lands on top of the panel and the buttons.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the panel in layers; later draws cover earlier ones where their pixels are opaque.
	 * Every offset is measured from the panel corner (f_97735_, f_97736_).
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to plain white with full alpha so the images keep their own
		// colours, and enables standard alpha blending so transparent pixels let lower layers show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Because the drawn size equals the source size, the image is shown 1:1 with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 128x128 phone image starts at x -46, so its left 46 px extend past the panel's left
		// edge; vertically it spans 16 to 144.
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/hotphone.png"), this.f_97735_ + -46, this.f_97736_ + 16, 0, 0, 128, 128, 128, 128);
		// A second full-size 176x166 layer, drawn one pixel above the base layer and over it.
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/hotlineguiu.png"), this.f_97735_ + 0, this.f_97736_ + -1, 0, 0, 176, 166, 176, 166);
		// Both 256x256 layers start 39 px left of the panel and end 41 px past its right edge (-39
		// + 256 = 217 against a width of 176). This one begins 90 px above the panel top and the
		// next one 38 px above it.
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/hotears.png"), this.f_97735_ + -39, this.f_97736_ + -90, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/hoteyes.png"), this.f_97735_ + -39, this.f_97736_ + -38, 0, 0, 256, 256, 256, 256);
		// Each 23x22 plate sits at the same corner as its 21x20 button (the call button sits 1 px
		// further left, at -40), so it shows 2 px past the button's right and bottom edges.
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 33, this.f_97736_ + 52, 0, 0, 23, 22, 23, 22);
		// The plates follow the keypad grid: columns at x 33, 60, 87, 114 and rows at y 52, 79,
		// 106, 133. The 27 px step leaves 4 px between the 23 px plates.
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 60, this.f_97736_ + 52, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 114, this.f_97736_ + 52, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 87, this.f_97736_ + 52, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 33, this.f_97736_ + 79, 0, 0, 23, 22, 23, 22);
		// Plate for the call button, placed beside the phone image rather than on the grid.
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + -39, this.f_97736_ + 70, 0, 0, 23, 22, 23, 22);
		// Plate for imagebutton_buttonques in the top-right corner; 150 + 23 = 173, so it stays
		// inside the 176 px panel.
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 150, this.f_97736_ + 7, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 60, this.f_97736_ + 79, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 87, this.f_97736_ + 79, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 114, this.f_97736_ + 79, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 33, this.f_97736_ + 106, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 60, this.f_97736_ + 106, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 87, this.f_97736_ + 106, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 114, this.f_97736_ + 106, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 33, this.f_97736_ + 133, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 60, this.f_97736_ + 133, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 87, this.f_97736_ + 133, 0, 0, 23, 22, 23, 22);
		guiGraphics.m_280163_(new ResourceLocation("the_craften_files:textures/screens/buttonunder.png"), this.f_97735_ + 114, this.f_97736_ + 133, 0, 0, 23, 22, 23, 22);
		// Turns blending off again so the state set at the start does not carry into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the superclass never receives Escape.
			return true;
		}
		// Every other key is passed to the superclass unchanged, along with its scan code and
		// modifiers.
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The body is empty, so this screen draws nothing in this pass where the superclass version
	 * would otherwise draw.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Rebuilds all eighteen buttons each time it runs. super.m_7856_() goes first so that f_97735_
	 * and f_97736_ are current before any button is placed from them. Each button reads a 21x40
	 * image as two stacked 21x20 frames, with 20 as the vertical step to the second frame.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler first sends its id and the menu's x, y, z to the server, then calls
		// handleButtonAction with the same values for the local player. The id is fixed inside the
		// lambda and does not depend on where the button is placed.
		imagebutton_button0 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 133, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_button0.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(0, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces any earlier entry under the same key, so after the screen is re-initialised
		// the map holds the newest button.
		guistate.put("button:imagebutton_button0", imagebutton_button0);
		// m_142416_ registers the button with the screen; without this call the button would exist
		// only in guistate.
		this.m_142416_(imagebutton_button0);
		imagebutton_button2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 52, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_button2.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(1, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button2", imagebutton_button2);
		this.m_142416_(imagebutton_button2);
		imagebutton_button1 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 52, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_button1.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(2, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button1", imagebutton_button1);
		this.m_142416_(imagebutton_button1);
		imagebutton_button3 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 52, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_button3.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(3, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button3", imagebutton_button3);
		this.m_142416_(imagebutton_button3);
		imagebutton_buttonf = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 52, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_buttonf.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(4, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_buttonf", imagebutton_buttonf);
		this.m_142416_(imagebutton_buttonf);
		// The second keypad row starts here at y 79, one 27 px grid step below the first row.
		imagebutton_button4 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 79, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_button4.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(5, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button4", imagebutton_button4);
		this.m_142416_(imagebutton_button4);
		imagebutton_button5 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 79, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_button5.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(6, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button5", imagebutton_button5);
		this.m_142416_(imagebutton_button5);
		imagebutton_button6 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 79, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_button6.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(7, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button6", imagebutton_button6);
		this.m_142416_(imagebutton_button6);
		imagebutton_buttonp = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 79, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_buttonp.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(8, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_buttonp", imagebutton_buttonp);
		this.m_142416_(imagebutton_buttonp);
		imagebutton_button51 = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 106, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_button51.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(9, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button51", imagebutton_button51);
		this.m_142416_(imagebutton_button51);
		// Sends 10. Ids are assigned in creation order, so here they run two ahead of the digit in
		// the field name.
		imagebutton_button8 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 106, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_button8.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(10, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button8", imagebutton_button8);
		this.m_142416_(imagebutton_button8);
		// This handler has an empty body, so clicking it sends nothing and no button in this
		// screen uses id 11; the next button sends 12.
		imagebutton_button9 = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 106, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_button9.png"), 21, 40, e -> {
		});
		guistate.put("button:imagebutton_button9", imagebutton_button9);
		this.m_142416_(imagebutton_button9);
		imagebutton_buttonr = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 106, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_buttonr.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(12, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_buttonr", imagebutton_buttonr);
		this.m_142416_(imagebutton_buttonr);
		imagebutton_buttont = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 133, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_buttont.png"), 21, 40, e -> {
			TheCraftenFilesMod.PACKET_HANDLER.sendToServer(new HotlineGUIButtonMessage(13, x, y, z));
			HotlineGUIButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_buttont", imagebutton_buttont);
		this.m_142416_(imagebutton_buttont);
		// This button and the three after it (tag, question, call) have empty handlers, so
		// clicking them sends no message and does not call handleButtonAction.
		imagebutton_buttonasterisk = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 133, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_buttonasterisk.png"), 21, 40, e -> {
		});
		guistate.put("button:imagebutton_buttonasterisk", imagebutton_buttonasterisk);
		this.m_142416_(imagebutton_buttonasterisk);
		imagebutton_buttontag = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 133, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_buttontag.png"), 21, 40, e -> {
		});
		guistate.put("button:imagebutton_buttontag", imagebutton_buttontag);
		this.m_142416_(imagebutton_buttontag);
		imagebutton_buttonques = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_buttonques.png"), 21, 40, e -> {
		});
		guistate.put("button:imagebutton_buttonques", imagebutton_buttonques);
		this.m_142416_(imagebutton_buttonques);
		// At x -40 the call button sits outside the panel's left edge, one pixel left of its plate
		// at -39.
		imagebutton_buttoncall = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 70, 21, 20, 0, 0, 20, new ResourceLocation("the_craften_files:textures/screens/atlas/imagebutton_buttoncall.png"), 21, 40, e -> {
		});
		guistate.put("button:imagebutton_buttoncall", imagebutton_buttoncall);
		this.m_142416_(imagebutton_buttoncall);
	}
}

/*
 * Client-side screen for a GemCutterMenu container. The constructor copies the menu's world, block
 * coordinates and player, and fixes the panel size at 176 by 166. The draw pass paints the main
 * texture at the panel origin, plus decorative images and a side panel that sits to the left of
 * it. The init method builds fifteen image buttons and registers each one with the screen. It also
 * stores each button in the menu's static guistate map, and only the recipe button does anything
 * when pressed.
 */
package net.mcreator.expanded_structures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.expanded_structures.ExpandedStructuresMod;
import net.mcreator.expanded_structures.network.GemCutterButtonMessage;
import net.mcreator.expanded_structures.world.inventory.GemCutterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemCutterScreen extends AbstractContainerScreen<GemCutterMenu> {
	/**
	 * Alias of the static map owned by GemCutterMenu, so every screen instance and the menu share
	 * one map, and a later init overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = GemCutterMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu, sent unchanged in the recipe button's message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_brokenlivanium;
	ImageButton imagebutton_endershard;
	ImageButton imagebutton_guistarbits;
	ImageButton imagebutton_drownedsoul;
	ImageButton imagebutton_puresoul;
	ImageButton imagebutton_gemplaceholderx;
	ImageButton imagebutton_gemplaceholderx1;
	ImageButton imagebutton_gemplaceholderx2;
	ImageButton imagebutton_gemplaceholderx3;
	ImageButton imagebutton_gemplaceholderx4;
	ImageButton imagebutton_gemplaceholderx5;
	ImageButton imagebutton_gemplaceholderx6;
	ImageButton imagebutton_gemplaceholderx7;
	ImageButton imagebutton_gemplaceholderx8;
	ImageButton imagebutton_recipe_button;

	public GemCutterScreen(GemCutterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("expanded_structures:textures/screens/gem_cutter.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Coordinates are offsets from f_97735_/f_97736_, so the whole layout moves with the panel
		// origin.
		guiGraphics.m_280163_(texture, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/plusminus.png"), this.f_97735_ + 35, this.f_97736_ + 22, 0, 0, 74, 18, 74, 18);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/stardoodle.png"), this.f_97735_ + 42, this.f_97736_ + 54, 0, 0, 25, 24, 25, 24);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/sundoodle.png"), this.f_97735_ + 75, this.f_97736_ + 45, 0, 0, 25, 24, 25, 24);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/moondoodle.png"), this.f_97735_ + 106, this.f_97736_ + 54, 0, 0, 25, 24, 25, 24);
		// Side panel at x offset -66 and 60 wide, so it spans -66 to -6, left of the main panel.
		// The buttons at x -53 and -35 fall inside this span.
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/gemcutter_common_gems_fixed.png"), this.f_97735_ + -66, this.f_97736_ + 0, 0, 0, 60, 165, 60,
				165);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/text_common_gems.png"), this.f_97735_ + -65, this.f_97736_ + 0, 0, 0, 60, 165, 60, 165);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the inherited handler never sees it;
		// every other key is passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label drawn 8 pixels in from the panel's top-left corner; the colour is a packed int
		// passed through as is.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_cutter.label_gemcutter"), 8, 8, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Super runs first so f_97735_ and f_97736_ hold the current panel origin before the
		// buttons are placed from them.
		super.m_7856_();
		// Each image button is 16 by 16 and reads a 16 by 32 texture, with the second state 16
		// pixels below the first. The empty press handler means clicking does nothing.
		imagebutton_brokenlivanium = new ImageButton(this.f_97735_ + -53, this.f_97736_ + 21, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_brokenlivanium.png"), 16, 32, e -> {
				});
		// Keys use the form "button:" plus the field name. Each key is put again every time init
		// runs, so the map holds the latest button object.
		guistate.put("button:imagebutton_brokenlivanium", imagebutton_brokenlivanium);
		// Registering the button makes the screen draw it and route clicks to it; without this
		// call the button exists only in guistate.
		this.m_142416_(imagebutton_brokenlivanium);
		// The first column sits at x -53 with rows 18 pixels apart: 21, 39, 57, 75, 93, 111, 129.
		// The last row ends at 145, inside the 165-tall side panel.
		imagebutton_endershard = new ImageButton(this.f_97735_ + -53, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_endershard.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_endershard", imagebutton_endershard);
		this.m_142416_(imagebutton_endershard);
		imagebutton_guistarbits = new ImageButton(this.f_97735_ + -53, this.f_97736_ + 57, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_guistarbits.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_guistarbits", imagebutton_guistarbits);
		this.m_142416_(imagebutton_guistarbits);
		imagebutton_drownedsoul = new ImageButton(this.f_97735_ + -53, this.f_97736_ + 75, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_drownedsoul.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_drownedsoul", imagebutton_drownedsoul);
		this.m_142416_(imagebutton_drownedsoul);
		imagebutton_puresoul = new ImageButton(this.f_97735_ + -53, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_puresoul.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_puresoul", imagebutton_puresoul);
		this.m_142416_(imagebutton_puresoul);
		imagebutton_gemplaceholderx = new ImageButton(this.f_97735_ + -53, this.f_97736_ + 111, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_gemplaceholderx.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gemplaceholderx", imagebutton_gemplaceholderx);
		this.m_142416_(imagebutton_gemplaceholderx);
		imagebutton_gemplaceholderx1 = new ImageButton(this.f_97735_ + -53, this.f_97736_ + 129, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_gemplaceholderx1.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gemplaceholderx1", imagebutton_gemplaceholderx1);
		this.m_142416_(imagebutton_gemplaceholderx1);
		// The second column sits at x -35, 18 pixels right of the first, with the same seven row
		// positions.
		imagebutton_gemplaceholderx2 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 21, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_gemplaceholderx2.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gemplaceholderx2", imagebutton_gemplaceholderx2);
		this.m_142416_(imagebutton_gemplaceholderx2);
		imagebutton_gemplaceholderx3 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 39, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_gemplaceholderx3.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gemplaceholderx3", imagebutton_gemplaceholderx3);
		this.m_142416_(imagebutton_gemplaceholderx3);
		imagebutton_gemplaceholderx4 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 57, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_gemplaceholderx4.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gemplaceholderx4", imagebutton_gemplaceholderx4);
		this.m_142416_(imagebutton_gemplaceholderx4);
		imagebutton_gemplaceholderx5 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 75, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_gemplaceholderx5.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gemplaceholderx5", imagebutton_gemplaceholderx5);
		this.m_142416_(imagebutton_gemplaceholderx5);
		imagebutton_gemplaceholderx6 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 93, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_gemplaceholderx6.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gemplaceholderx6", imagebutton_gemplaceholderx6);
		this.m_142416_(imagebutton_gemplaceholderx6);
		imagebutton_gemplaceholderx7 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 111, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_gemplaceholderx7.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gemplaceholderx7", imagebutton_gemplaceholderx7);
		this.m_142416_(imagebutton_gemplaceholderx7);
		imagebutton_gemplaceholderx8 = new ImageButton(this.f_97735_ + -35, this.f_97736_ + 129, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_gemplaceholderx8.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_gemplaceholderx8", imagebutton_gemplaceholderx8);
		this.m_142416_(imagebutton_gemplaceholderx8);
		// At x 181, five pixels past the right edge of the 176-wide panel. The button is 32 by 32
		// and reads a 32 by 64 texture with states 32 pixels apart.
		imagebutton_recipe_button = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 0, 32, 32, 0, 0, 32,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_recipe_button.png"), 32, 64, e -> {
					// Button id 14 and the block coordinates go to the server, and the same
					// handler is then run locally with the client's player. The action therefore
					// runs on both sides.
					ExpandedStructuresMod.PACKET_HANDLER.sendToServer(new GemCutterButtonMessage(14, x, y, z));
					GemCutterButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_recipe_button", imagebutton_recipe_button);
		this.m_142416_(imagebutton_recipe_button);
	}
}

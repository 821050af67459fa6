/*
 * Builds the client-side ice cream maker screen on top of the menu it is opened with, copying the
 * menu's world, position and player and fixing the panel at 176 by 166. The setup method places
 * six image buttons with empty click handlers, each stored in the menu's shared guistate map under
 * a "button:" key. Each frame, a background pass draws the main texture, a milk icon and a
 * 60-pixel-wide ingredient panel to the left, and the frame method then adds hover tooltips over
 * three slots. A label pass draws the title, and key presses other than 256 go to the parent
 * screen.
 */
package net.mcreator.expanded_structures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.expanded_structures.world.inventory.IceCreamMakerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IceCreamMakerGUIScreen extends AbstractContainerScreen<IceCreamMakerGUIMenu> {
	/**
	 * Static and taken from IceCreamMakerGUIMenu, so every open screen and the menu class share
	 * one map; the setup method writes its buttons into it.
	 */
	private final static HashMap<String, Object> guistate = IceCreamMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ingredientdoodle;
	ImageButton imagebutton_waffleconedoodle;
	ImageButton imagebutton_icecreamdoodle;
	ImageButton imagebutton_arrow;
	ImageButton imagebutton_plus;
	ImageButton imagebutton_plus1;

	public IceCreamMakerGUIScreen(IceCreamMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is also the drawn size and texture size at the
		// full-background draw, so the background texture is copied at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("expanded_structures:textures/screens/ice_cream_maker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is drawn first so the parent's drawing lands over it, and
		// m_280072_ runs after the parent so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so each hover box is 23 pixels square: with f_97735_ = 100, mouseX
		// 116 gives no tooltip, while 117 through 139 do.
		if (mouseX > f_97735_ + 16 && mouseX < f_97735_ + 40 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.expanded_structures.ice_cream_maker_gui.tooltip_ingredient"), mouseX, mouseY);
		// The box spans offsets 54 to 76 on both axes, which holds the 16-pixel milk icon drawn at
		// offset 57, 57 by the background pass.
		if (mouseX > f_97735_ + 53 && mouseX < f_97735_ + 77 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.expanded_structures.ice_cream_maker_gui.tooltip_bucket_of_milk"), mouseX, mouseY);
		// The box spans x offsets 89 to 111 and contains the waffle cone button placed at x offset
		// 92.
		if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 77)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.expanded_structures.ice_cream_maker_gui.tooltip_waffle_cone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour multiplier to full white and opacity so later textures draw untinted,
		// and turns on blending so transparent pixels in the icons show what lies behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/milkdoodle.png"), this.f_97735_ + 57, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		// The side panel starts at x offset -71 and is 60 wide, so it ends 11 pixels left of the
		// main panel; the text overlay below is drawn one pixel higher over the same area.
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/gemcutter_common_gems_fixed.png"), this.f_97735_ + -71, this.f_97736_ + 0, 0, 0, 60, 165, 60, 165);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/text_ingredients.png"), this.f_97735_ + -71, this.f_97736_ + -1, 0, 0, 60, 165, 60, 165);
		// Icons lie in two columns at x offsets -58 and -40, with rows every 18 pixels from y
		// offset 21 down to 129, giving seven rows per column.
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/vanillaextract.png"), this.f_97735_ + -58, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/chocolatechunks.png"), this.f_97735_ + -58, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/strawberryitem24.png"), this.f_97735_ + -58, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/bottleofmaplesyrup.png"), this.f_97735_ + -58, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/candycane_red.png"), this.f_97735_ + -58, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/candycane_pink.png"), this.f_97735_ + -58, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/cottoncandyfluff.png"), this.f_97735_ + -58, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/balancedsoul.png"), this.f_97735_ + -40, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/hazelnut.png"), this.f_97735_ + -40, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		// The second column's last five rows all draw the same gemplaceholderx texture.
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/gemplaceholderx.png"), this.f_97735_ + -40, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/gemplaceholderx.png"), this.f_97735_ + -40, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/gemplaceholderx.png"), this.f_97735_ + -40, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/gemplaceholderx.png"), this.f_97735_ + -40, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/gemplaceholderx.png"), this.f_97735_ + -40, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again once the icon draws are done, so it does not stay on for
		// later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any key other than 256 falls through to the parent handler and its return value.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Uses bare coordinates 7, 6 with no f_97735_ or f_97736_ added, unlike every drawing call
		// in the other methods.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.expanded_structures.ice_cream_maker_gui.label_ice_cream_maker"), 7, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent setup runs first so f_97735_ and f_97736_ hold their current values before
		// the buttons are positioned from them.
		super.m_7856_();
		// The texture is 16 by 32, twice the button height, and the 16 passed before it is the
		// vertical step to the second image, used when the button is hovered; the click handler
		// does nothing.
		imagebutton_ingredientdoodle = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 57, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_ingredientdoodle.png"), 16, 32, e -> {
				});
		// Keys are fixed strings, so running this setup again replaces the stored buttons with the
		// new ones rather than adding entries.
		guistate.put("button:imagebutton_ingredientdoodle", imagebutton_ingredientdoodle);
		this.m_142416_(imagebutton_ingredientdoodle);
		imagebutton_waffleconedoodle = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 57, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_waffleconedoodle.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_waffleconedoodle", imagebutton_waffleconedoodle);
		this.m_142416_(imagebutton_waffleconedoodle);
		imagebutton_icecreamdoodle = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 57, 16, 16, 0, 0, 16,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_icecreamdoodle.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_icecreamdoodle", imagebutton_icecreamdoodle);
		this.m_142416_(imagebutton_icecreamdoodle);
		// The arrow is 26 by 18, with a 26 by 36 texture and an 18-pixel step to its second image,
		// following the same doubled-height layout.
		imagebutton_arrow = new ImageButton(this.f_97735_ + 111, this.f_97736_ + 35, 26, 18, 0, 0, 18,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_arrow.png"), 26, 36, e -> {
				});
		guistate.put("button:imagebutton_arrow", imagebutton_arrow);
		this.m_142416_(imagebutton_arrow);
		imagebutton_plus = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 35, 16, 18, 0, 0, 18,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_plus.png"), 16, 36, e -> {
				});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		imagebutton_plus1 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 35, 16, 18, 0, 0, 18,
				new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_plus1.png"), 16, 36, e -> {
				});
		guistate.put("button:imagebutton_plus1", imagebutton_plus1);
		this.m_142416_(imagebutton_plus1);
	}
}

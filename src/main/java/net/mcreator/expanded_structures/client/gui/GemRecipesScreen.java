/*
 * Builds a client-side recipe screen for GemRecipesMenu. It draws a fixed picture of five
 * three-icon recipe rows beside a book image, shows a tooltip when the mouse rests over any icon,
 * and offers one image button. Every position is an offset from f_97735_ and f_97736_, so the
 * icons drawn in m_7286_ and the hover boxes in m_88315_ must be moved together. The constructor
 * copies the menu's coordinates and player, which m_7856_ uses for the button. A click both sends
 * GemRecipesButtonMessage to the server and runs its handler locally with the same arguments.
 */
package net.mcreator.expanded_structures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.expanded_structures.ExpandedStructuresMod;
import net.mcreator.expanded_structures.network.GemRecipesButtonMessage;
import net.mcreator.expanded_structures.world.inventory.GemRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemRecipesScreen extends AbstractContainerScreen<GemRecipesMenu> {
	/**
	 * Refers to the same map object as GemRecipesMenu.guistate, not a copy, so entries put here
	 * are also visible through the menu's static field.
	 */
	private final static HashMap<String, Object> guistate = GemRecipesMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu at construction and passed unchanged in every button message;
	 * they are final, so they stay fixed for the life of the screen.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recipe_button_book;

	public GemRecipesScreen(GemRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, and the first blit in m_7286_ takes its size from these two
		// fields, so that blit covers a zero-sized region. The visible layout comes from the
		// fixed-size images drawn at offsets from the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * This texture is drawn at the origin using the sizes set in the constructor.
	 */
	private static final ResourceLocation texture = new ResourceLocation("expanded_structures:textures/screens/gem_recipes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is 24 by 24 and wraps a 16-pixel icon from m_7286_ with a small margin. Here
		// the icon drawn at (-111, -69) gets the box from -115 to -91 across and from -74 to -50
		// down, so points -114 to -92 and -73 to -51 trigger it.
		if (mouseX > this.f_97735_ - 115 && mouseX < this.f_97735_ - 91 && mouseY > this.f_97736_ - 74 && mouseY < this.f_97736_ - 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_broken_livanium"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 77 && mouseX < this.f_97735_ - 53 && mouseY > this.f_97736_ - 74 && mouseY < this.f_97736_ - 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_broken_livanium1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 39 && mouseX < this.f_97735_ - 15 && mouseY > this.f_97736_ - 74 && mouseY < this.f_97736_ - 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_livanium"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 116 && mouseX < this.f_97735_ - 92 && mouseY > this.f_97736_ - 50 && mouseY < this.f_97736_ - 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_ender_shard"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 79 && mouseX < this.f_97735_ - 55 && mouseY > this.f_97736_ - 50 && mouseY < this.f_97736_ - 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_ender_shard1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 41 && mouseX < this.f_97735_ - 17 && mouseY > this.f_97736_ - 49 && mouseY < this.f_97736_ - 25)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_ender_pearl"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 114 && mouseX < this.f_97735_ - 90 && mouseY > this.f_97736_ - 26 && mouseY < this.f_97736_ - 2)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_star_shards"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 76 && mouseX < this.f_97735_ - 52 && mouseY > this.f_97736_ - 26 && mouseY < this.f_97736_ - 2)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_star_shards1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 38 && mouseX < this.f_97735_ - 14 && mouseY > this.f_97736_ - 26 && mouseY < this.f_97736_ - 2)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_mended_star_jewels"), mouseX, mouseY);
		// The lower rows follow the same pattern. For example, the drowned_soul box runs from -116
		// to -92 across and from -2 to 22 down, around the icon drawn at (-112, 0), leaving 4
		// pixels on each side and 2 above.
		if (mouseX > this.f_97735_ - 116 && mouseX < this.f_97735_ - 92 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_drowned_soul"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 78 && mouseX < this.f_97735_ - 54 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_drowned_soul1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 41 && mouseX < this.f_97735_ - 17 && mouseY > this.f_97736_ - 3 && mouseY < this.f_97736_ + 21)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_inked_immortal"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 115 && mouseX < this.f_97735_ - 91 && mouseY > this.f_97736_ + 19 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_pure_soul"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 76 && mouseX < this.f_97735_ - 52 && mouseY > this.f_97736_ + 19 && mouseY < this.f_97736_ + 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_pure_soul1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 38 && mouseX < this.f_97735_ - 14 && mouseY > this.f_97736_ + 20 && mouseY < this.f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_distorted_celestial"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 113 && mouseX < this.f_97735_ - 89 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_drowned_soul2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 76 && mouseX < this.f_97735_ - 52 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 67)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_pure_soul2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 36 && mouseX < this.f_97735_ - 12 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.expanded_structures.gem_recipes.tooltip_balanced_soul"), mouseX, mouseY);
	}

	/**
	 * Paints a static recipe picture that reads no slots or menu contents, so the page looks the
	 * same whatever the menu holds.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every blit here passes u and v as 0 and a drawn size equal to the texture size, so each
		// image is drawn whole and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 269 by 166 backdrop starts at (-132, -85), which places its centre near the origin:
		// -132 + 134.5 = 2.5 across and -85 + 83 = -2 down.
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/recipe_background.png"), this.f_97735_ - 132, this.f_97736_ - 85, 0, 0, 269, 166, 269, 166);
		// Each recipe row is a 95 by 20 strip holding three 16-pixel icons about 38 pixels apart,
		// near -111, -73 and -35 across. The rows step about 23 pixels down, from -70 to +44. Each
		// strip is drawn before its icons so the icons sit on top of it.
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/blank_recipe_book_style.png"), this.f_97735_ - 112, this.f_97736_ - 70, 0, 0, 95, 20, 95, 20);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/brokenlivanium.png"), this.f_97735_ - 111, this.f_97736_ - 69, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/brokenlivanium.png"), this.f_97735_ - 73, this.f_97736_ - 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/livaniumgem.png"), this.f_97735_ - 35, this.f_97736_ - 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/blank_recipe_book_style.png"), this.f_97735_ - 114, this.f_97736_ - 47, 0, 0, 95, 20, 95, 20);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/endershard.png"), this.f_97735_ - 113, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/endershard.png"), this.f_97735_ - 75, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/ender_pearl.png"), this.f_97735_ - 37, this.f_97736_ - 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/blank_recipe_book_style.png"), this.f_97735_ - 111, this.f_97736_ - 24, 0, 0, 95, 20, 95, 20);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/guistarbits.png"), this.f_97735_ - 110, this.f_97736_ - 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/guistarbits.png"), this.f_97735_ - 72, this.f_97736_ - 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/1.png"), this.f_97735_ - 34, this.f_97736_ - 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/blank_recipe_book_style.png"), this.f_97735_ - 113, this.f_97736_ - 2, 0, 0, 95, 20, 95, 20);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/drownedsoul.png"), this.f_97735_ - 112, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/drownedsoul.png"), this.f_97735_ - 74, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/immortal_spawn_egg.png"), this.f_97735_ - 36, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/blank_recipe_book_style.png"), this.f_97735_ - 111, this.f_97736_ + 21, 0, 0, 95, 20, 95, 20);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/puresoul.png"), this.f_97735_ - 110, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/puresoul.png"), this.f_97735_ - 71, this.f_97736_ + 24, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/distorted_spawn_egg.png"), this.f_97735_ - 33, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/blank_recipe_book_style.png"), this.f_97735_ - 110, this.f_97736_ + 44, 0, 0, 95, 20, 95, 20);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/drownedsoul.png"), this.f_97735_ - 109, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/puresoul.png"), this.f_97735_ - 72, this.f_97736_ + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/balancedsoul.png"), this.f_97735_ - 33, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);
		// The book image fills the space to the right of the rows, 89 by 114 pixels starting at
		// (26, -63).
		guiGraphics.m_280163_(new ResourceLocation("expanded_structures:textures/screens/book_drawing.png"), this.f_97735_ + 26, this.f_97736_ - 63, 0, 0, 89, 114, 89, 114);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns
	 * true without reaching the superclass. Every other key falls through to super, and its result
	 * is returned as is.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is drawn at this step of the superclass's rendering.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Calls super before building the button, so the button's position uses the current f_97735_
	 * and f_97736_. Each call makes a new button and replaces the old one in guistate under the
	 * same key.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 32 by 32 button reads a 32 by 64 texture starting at row 0. The 32 passed just
		// before the texture is the vertical offset to the second state image in the lower half.
		imagebutton_recipe_button_book = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 48, 32, 32, 0, 0, 32, new ResourceLocation("expanded_structures:textures/screens/atlas/imagebutton_recipe_button_book.png"), 32, 64, e -> {
			// Button id 0 and the stored coordinates go to the server. The same arguments are then
			// passed to handleButtonAction on this side, so the handler runs here as well as
			// wherever the message is handled.
			ExpandedStructuresMod.PACKET_HANDLER.sendToServer(new GemRecipesButtonMessage(0, x, y, z));
			GemRecipesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button in the shared map under this key lets code holding
		// GemRecipesMenu.guistate reach it.
		guistate.put("button:imagebutton_recipe_button_book", imagebutton_recipe_button_book);
		// The button is handed to m_142416_ only after it is stored in guistate.
		this.m_142416_(imagebutton_recipe_button_book);
	}
}

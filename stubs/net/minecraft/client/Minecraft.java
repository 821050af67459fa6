// Stand-in for Minecraft 1.20.1's Minecraft: the client, with its level, player, screen, particle engine, model layers and entity renderers; it draws nothing.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final ParticleEngine f_91061_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private final Window window = new Window(854, 480);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels, new ModelManager());

	public Minecraft(ClientLevel level) {
		instance = this;
		this.f_91073_ = level;
		this.f_91061_ = new ParticleEngine(level);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** Shows the screen (initialised to the window's GUI size), or none. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** One frame of the in-game GUI: Forge posts RenderGuiEvent.Pre for mods to draw on; returns what was drawn. */
	public GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, graphics));
		return graphics;
	}

	/** The client tick: animate ticks around the player (none yet: around the world spawn), then the particles. */
	public void m_91398_() {
		f_91073_.m_104784_(0, 64, 0);
		f_91061_.m_107388_();
	}
}

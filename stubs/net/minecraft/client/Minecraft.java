// Stand-in for Minecraft 1.20.1's Minecraft: the client, with its level, player, screen, particle engine, model layers and entity renderers;
// each tick ends with a frame that renders the level's entities; it draws nothing.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_;
	public final ParticleEngine f_91061_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/**
	 * A fixed 854 by 480 GUI size in this stub; Minecraft derives it from the real window and the
	 * GUI scale.
	 */
	private final Window window = new Window(854, 480);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels, new ModelManager());
	private final MultiBufferSource bufferSource = renderType -> new VertexConsumer() {
	};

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

	/** The client tick: the player stands where its server player is (as if synced), the blocks around it get animate ticks, the particles tick; then a frame. */
	public void m_91398_() {
		f_91074_.m_20219_(f_91074_.serverPlayer().m_20182_());
		BlockPos pos = f_91074_.m_20183_();
		f_91073_.m_104784_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		f_91061_.m_107388_();
		renderLevel();
	}

	/** A frame at the end of the tick (partial tick 1): each entity of the level with a renderer goes through it, at full light. */
	private void renderLevel() {
		for (Entity entity : f_91073_.m_104735_()) {
			EntityRenderer<? super Entity> renderer = entityRenderDispatcher.m_114382_(entity);
			if (renderer != null)
				renderer.m_7392_(entity, entity.m_146908_(), 1.0F, new PoseStack(), bufferSource, 0xF000F0);
		}
	}
}

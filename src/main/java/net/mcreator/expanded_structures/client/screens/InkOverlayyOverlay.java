/*
 * Draws a full-screen ink image over the game view on each GUI frame in which the procedure
 * reports the local player as inked.
 */
package net.mcreator.expanded_structures.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.expanded_structures.procedures.InkOverlayyDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the whole screen with ink while the player is inked.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class InkOverlayyOverlay {
	// Pre fires before the game draws its HUD, so the HUD lands on top of the ink.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (InkOverlayyDisplayOverlayIngameProcedure.execute(entity)) {
			// Texture size is passed equal to the drawn size, so the whole image is stretched
			// across the scaled window.
			event.getGuiGraphics().m_280163_(new ResourceLocation("expanded_structures:textures/screens/ink_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		RenderSystem.disableBlend();
	}
}

// Stand-in for Minecraft 1.20.1's LocalPlayer: the client's player. What it shows of effects comes from its server player (as if synced),
// and closing its menu closes the server's too (as the close packet would).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/** The player this client plays as on the server (the far end of the connection). */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	@Override
	public boolean m_21023_(MobEffect effect) {
		return serverPlayer.m_21023_(effect);
	}

	@Override
	public MobEffectInstance m_21124_(MobEffect effect) {
		return serverPlayer.m_21124_(effect);
	}

	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

// Stand-in for Minecraft 1.20.1's PlayerList: the players on the server; joining, and respawning as a new player object (Forge posts PlayerEvent.Clone).
package net.minecraft.server.players;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

import java.util.ArrayList;
import java.util.List;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** A player joins: it is placed in its level. */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.m_9236_().m_7967_(player);
	}

	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.m_146870_();
		ServerLevel level = (ServerLevel) player.m_9236_();
		ServerPlayer respawned = new ServerPlayer(server, level);
		// Respawns where the old player stood; the game uses the spawn point.
		respawned.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		m_11261_(respawned);
		return respawned;
	}
}

// Stand-in for Minecraft 1.20.1's Commands: runs a command line. Only the say command the mod runs is known here: it puts
// "[name] message" in every player's chat; any other command fails as unknown, as the game reports it.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (!line.startsWith("say "))
			throw new UnsupportedOperationException("Unknown command: " + line);
		Component message = Component.m_237113_("[" + source.m_81368_() + "] " + line.substring(4));
		for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_())
			player.m_213846_(message);
		return 1;
	}
}

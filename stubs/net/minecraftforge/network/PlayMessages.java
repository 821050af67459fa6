// Stand-in for Forge 47's PlayMessages: its SpawnEntity message builds an entity on the client.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

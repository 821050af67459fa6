// Stand-in for Forge 47's NetworkEvent: its Context is what a message handler receives.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}

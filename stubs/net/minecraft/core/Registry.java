// Stand-in for Minecraft 1.20.1's Registry: only its type is used, to key ResourceKeys by registry.
package net.minecraft.core;

public interface Registry<T> {
}

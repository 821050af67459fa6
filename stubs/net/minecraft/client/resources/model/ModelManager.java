// Stand-in for Minecraft 1.20.1's ModelManager: the baked block and item models and their atlases; none are loaded here.
package net.minecraft.client.resources.model;

public class ModelManager {
}

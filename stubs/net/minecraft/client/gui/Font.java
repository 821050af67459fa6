// Stand-in for Minecraft 1.20.1's Font: the GUI font; nothing is drawn with it here.
package net.minecraft.client.gui;

public class Font {
}

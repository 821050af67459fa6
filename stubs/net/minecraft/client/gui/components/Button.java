// Stand-in for Minecraft 1.20.1's Button: a widget that runs its action when pressed.
package net.minecraft.client.gui.components;

public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	protected final OnPress f_93717_;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.f_93717_ = onPress;
	}

	public void m_5691_() {
		f_93717_.m_93750_(this);
	}
}

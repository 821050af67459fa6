// Stand-in for Mojang's PoseStack (Minecraft 1.20.1): the stack of transforms a renderer draws under; nothing is drawn, so it keeps none.
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	public void m_252781_(Quaternionf rotation) {
	}
}

// Stand-in for Mojang's VertexConsumer (Minecraft 1.20.1): where a model's vertices go; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}

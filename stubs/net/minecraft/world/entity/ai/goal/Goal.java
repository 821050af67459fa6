// Stand-in for Minecraft 1.20.1's Goal: one AI behaviour; the stand-in keeps goals but does not run AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();
}

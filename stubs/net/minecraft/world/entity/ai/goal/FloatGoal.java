// Stand-in for Minecraft 1.20.1's FloatGoal: kept by its mob's goal selector; it never starts here (the stand-in leaves it idle).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}

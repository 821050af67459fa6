// Stand-in for Minecraft 1.20.1's RandomLookAroundGoal: kept by its mob's goal selector; it never starts here (the stand-in leaves it idle).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}

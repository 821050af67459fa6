// Stand-in for Minecraft 1.20.1's RandomSwimmingGoal: kept by its mob's goal selector; it never starts here (the stand-in leaves it idle).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		super(mob, speedModifier);
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}

// Stand-in for Minecraft 1.20.1's GoalSelector: a mob's goals by priority. Each tick it stops the running goals that can no longer continue, starts
// those that can be used (one running goal per flag: a goal of higher priority, a lower number, takes a flag from a running one), then ticks the
// running ones. The game starts and stops goals every other tick; here every tick. tick (m_25373_) is a guessed SRG name: only the stand-in calls it.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<WrappedGoal> running = new HashSet<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : goals)
			if (running.contains(wrapped) && !wrapped.goal().m_8045_())
				stop(wrapped);
		for (WrappedGoal wrapped : goals)
			if (!running.contains(wrapped) && canTakeFlags(wrapped) && wrapped.goal().m_8036_()) {
				for (Goal.Flag flag : wrapped.goal().m_7684_()) {
					WrappedGoal holder = lockedFlags.put(flag, wrapped);
					if (holder != null)
						stop(holder);
				}
				running.add(wrapped);
				wrapped.goal().m_8056_();
			}
		for (WrappedGoal wrapped : goals)
			if (running.contains(wrapped))
				wrapped.goal().m_8037_();
	}

	private boolean canTakeFlags(WrappedGoal wrapped) {
		for (Goal.Flag flag : wrapped.goal().m_7684_()) {
			WrappedGoal holder = lockedFlags.get(flag);
			// Any running goal loses its flags here; Minecraft's keeps them for goals that are not
			// interruptable.
			if (holder != null && holder.priority() <= wrapped.priority())
				return false;
		}
		return true;
	}

	private void stop(WrappedGoal wrapped) {
		if (!running.remove(wrapped))
			return;
		lockedFlags.values().removeIf(holder -> holder == wrapped);
		wrapped.goal().m_8041_();
	}
}

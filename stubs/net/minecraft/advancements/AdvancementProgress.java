// Stand-in for Minecraft 1.20.1's AdvancementProgress: which criteria of an advancement a player has.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/**
	 * An advancement with no criteria counts as done here, whereas the game's isDone reports false
	 * in that case.
	 */
	public boolean m_8193_() {
		return obtained.containsAll(advancement.m_138325_());
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.m_138325_());
		remaining.removeAll(obtained);
		return remaining;
	}

	public boolean m_8196_(String criterion) {
		return advancement.m_138325_().contains(criterion) && obtained.add(criterion);
	}
}

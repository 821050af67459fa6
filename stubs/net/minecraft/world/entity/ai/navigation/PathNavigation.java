// Stand-in for Minecraft 1.20.1's PathNavigation: a mob's current path; the stand-in plans none, so it is done until a goal sends the mob toward an
// entity (the way taken straight), and again once stopped. moveTo(Entity, double) (m_5624_) is a guessed SRG name.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private boolean moving;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26571_() {
		return !moving;
	}

	/**
	 * Always succeeds here; Minecraft's returns false when no path is found.
	 */
	public boolean m_5624_(Entity entity, double speedModifier) {
		moving = true;
		return true;
	}

	public void m_26573_() {
		moving = false;
	}
}

// Stand-in for Minecraft 1.20.1's MoveControl: where a mob wants to go and how fast; with nothing wanted it stands still.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}

	protected final Mob f_24974_;
	protected double f_24975_;
	protected double f_24976_;
	protected double f_24977_;
	protected double f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_8126_() {
		if (f_24981_ == Operation.WAIT)
			f_24974_.m_21564_(0.0F);
	}

	/** Turns from one angle toward another by at most maxChange degrees. */
	protected float m_24991_(float from, float to, float maxChange) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		float result = from + change;
		if (result < 0.0F)
			result += 360.0F;
		else if (result > 360.0F)
			result -= 360.0F;
		return result;
	}
}

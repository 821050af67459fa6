// Stand-in for Minecraft 1.20.1's MoveControl: where a mob wants to go and how fast; given a wanted position, its tick turns the mob toward it
// and sets its speed (no jump: no physics here); with nothing wanted it stands still. setWantedPosition (m_6849_) is a guessed SRG name.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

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

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speedModifier;
		this.f_24981_ = Operation.MOVE_TO;
	}

	public void m_8126_() {
		// STRAFE and JUMPING do nothing here; Minecraft's tick strafes and finishes jumps for
		// them.
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dy = f_24976_ - f_24974_.m_20186_();
			double dz = f_24977_ - f_24974_.m_20189_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
				f_24974_.m_21564_(0.0F);
				return;
			}
			float yaw = (float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F;
			f_24974_.m_146922_(this.m_24991_(f_24974_.m_146908_(), yaw, 90.0F));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_()));
		} else if (f_24981_ == Operation.WAIT)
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

/*
 * Lowers the base of Attributes.f_22279_ by 0.08 for non-player living entities and by 0.03 for
 * players, after calling m_6915_ on players. The step is subtracted from the current base, so each
 * call lowers it again. InkedEffectExpiresProcedure adds the same amounts back.
 */
package net.mcreator.expanded_structures.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class InkedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!((entity instanceof Player) || (entity instanceof ServerPlayer))) {
			// Example: a base of 0.25 becomes 0.17. The fallback to 0 in the ternary applies only
			// when the attribute is missing, and the outer check already rules that out.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt6.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt5.m_21051_(Attributes.f_22279_).m_22115_() : 0)
						- 0.08);
		} else {
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt4.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt3.m_21051_(Attributes.f_22279_).m_22115_() : 0) - 0.03);
		}
	}
}

/*
 * Reverses InkedEffectStartedappliedProcedure's change to the base of Attributes.f_22279_.
 * Non-players get 0.08 added back, players get 0.03, and DEADLY_INK is set to 0. Players also get
 * m_6915_ called first. Besides direct calls through execute(Entity), the Forge event bus runs the
 * same body for every LivingDeathEvent. A dying entity therefore receives the addition whether or
 * not it was inked.
 */
package net.mcreator.expanded_structures.procedures;

import javax.annotation.Nullable;

import net.mcreator.expanded_structures.init.ExpandedStructuresModAttributes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InkedEffectExpiresProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The handler passes the event along, but the private body never reads it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (!((entity instanceof Player) || (entity instanceof ServerPlayer))) {
			// Example: a base lowered from 0.30 to 0.22 by the start procedure returns to 0.30.
			// The addition is relative to the current base, so calling this twice gives 0.38.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt6.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt5.m_21051_(Attributes.f_22279_).m_22115_() : 0)
						+ 0.08);
		} else {
			// For players the step is 0.03, so a base of 0.10 that was lowered to 0.07 returns to
			// 0.10.
			if (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21204_().m_22171_(Attributes.f_22279_))
				_livEnt4.m_21051_(Attributes.f_22279_).m_22100_((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22279_) ? _livEnt3.m_21051_(Attributes.f_22279_).m_22115_() : 0) + 0.03);
		}
		// Setting the value to 0 stops InkedOnEffectActiveTickProcedure's damage, which needs
		// DEADLY_INK to be exactly 1.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(ExpandedStructuresModAttributes.DEADLY_INK.get()))
			_livEnt7.m_21051_(ExpandedStructuresModAttributes.DEADLY_INK.get()).m_22100_(0.0);
	}
}

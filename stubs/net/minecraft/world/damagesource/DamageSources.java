// Stand-in for Minecraft 1.20.1's DamageSources: makes the damage sources of a level's damage types.
// m_269418_ (arrow) is a guessed SRG name: only the stand-in calls it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		this.damageTypes = registryAccess.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.MOB_ATTACK), mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.PLAYER_ATTACK), player);
	}

	public DamageSource m_269418_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(damageTypes.m_246971_(DamageTypes.ARROW), arrow, owner);
	}
}

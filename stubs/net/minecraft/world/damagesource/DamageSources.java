// Stand-in for Minecraft 1.20.1's DamageSources: makes the damage sources of a level's damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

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
}

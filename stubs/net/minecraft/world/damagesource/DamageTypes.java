// Stand-in for Minecraft 1.20.1's DamageTypes: keys of vanilla damage types. The two SRG fields the mod names are kept as distinct keys;
// which vanilla type each stands for is not known here, and no source of the stand-in carries them. The named ones are those the stand-in deals.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.function.BiConsumer;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("f_268631_"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("f_268722_"));
	ResourceKey<DamageType> GENERIC = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
	ResourceKey<DamageType> MOB_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	ResourceKey<DamageType> ARROW = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("arrow"));

	static void bootstrap(BiConsumer<ResourceKey<DamageType>, DamageType> register) {
		register.accept(f_268631_, new DamageType("f_268631_", 0.0F));
		register.accept(f_268722_, new DamageType("f_268722_", 0.0F));
		register.accept(GENERIC, new DamageType("generic", 0.0F));
		register.accept(MOB_ATTACK, new DamageType("mob", 0.1F));
		register.accept(PLAYER_ATTACK, new DamageType("player", 0.1F));
		register.accept(ARROW, new DamageType("arrow", 0.1F));
	}
}

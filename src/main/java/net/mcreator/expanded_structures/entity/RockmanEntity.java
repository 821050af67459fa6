/*
 * A hostile mob that targets players and, once in range, throws rock projectiles rather than
 * striking in melee. Both constructors end in the typed one, so every instance gets the same
 * setup. The spawn-packet constructor and m_5654_ pair up so Forge can create the entity on
 * clients. Target choice is registered in f_21346_, and movement and attack in f_21345_. When
 * RangedAttackGoal fires, control passes to m_6504_ and then to RockProjectileEntity.shoot, which
 * aims the projectile, builds it and adds it to the shooter's level. createAttributes supplies the
 * base values.
 */
package net.mcreator.expanded_structures.entity;

import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class RockmanEntity extends Monster implements RangedAttackMob {
	public RockmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the level is passed on, and the type comes from the ROCKMAN
		// registry object, so entity registration must already have run.
		this(ExpandedStructuresModEntities.ROCKMAN.get(), world);
	}

	public RockmanEntity(EntityType<RockmanEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is sent instead of a vanilla one, which is what the
		// PlayMessages.SpawnEntity constructor above receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// m_26044_ is chained on the goal before it is added, and priority 1 puts it ahead of both
		// player goals, so whatever last hurt the mob is answered first.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// ServerPlayer extends Player, so this goal picks from entities the priority 2 goal
		// already covers, with the same two flags.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		// Ranged values of its sibling the mummified villager: every 20 ticks within 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_5825_() {
		// Its entity type is registered fire immune (m_20719_).
		return true;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not passed on, so every shot uses shoot's fixed speed 1.6 and spread 12. The
		// spawned projectile is returned by shoot but not kept here.
		RockProjectileEntity.shoot(this, target);
	}

	public static void init() {
	}

	/**
	 * No older file gives values: speed and follow range as every sibling, the rest vanilla
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides five values. builder is reassigned after each
		// m_22268_, so a new line added here should keep that pattern.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

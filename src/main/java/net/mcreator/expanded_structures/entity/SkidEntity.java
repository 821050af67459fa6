/*
 * Defines a hostile melee Monster that takes players as targets and drops an extra skull item on
 * death. Its goals are set up in m_8099_, and it uses vanilla llama sound ids. It rejects one
 * damage type and returns fixed answers from m_6785_ and m_5825_. As with the other mob types,
 * createAttributes returns a builder that only takes effect where a caller registers it.
 */
package net.mcreator.expanded_structures.entity;

import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SkidEntity extends Monster {
	public SkidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the main constructor runs with the type from the mod's
		// registry holder.
		this(ExpandedStructuresModEntities.SKID.get(), world);
	}

	public SkidEntity(EntityType<SkidEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		// Unlike the plain constructor pattern, this also calls m_21530_ as the last step of
		// setup.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Here the revenge goal comes first in the target selector, ahead of both player goals.
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is this mob's m_20205_ squared plus the target's m_20205_. For
				// example, 0.6 and 0.6 give 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// LeapAtTargetGoal is added last, at priority 8, below floating and wandering.
		this.f_21345_.m_25352_(8, new LeapAtTargetGoal(this, 0.8f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance argument is ignored, so the answer is false for any distance.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The superclass drops run first. Then one SMILER_SKULL stack is dropped through m_19983_,
		// whatever the source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ExpandedStructuresModItems.SMILER_SKULL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// An id with no namespace resolves in the minecraft namespace, so these are vanilla llama
		// sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.angry"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage matching DamageTypes.f_268631_ is rejected with false. All other damage goes to
		// the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Returns true unconditionally.
		return true;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same pattern as the other mobs, but with 30 for f_22276_ and 1 for f_22284_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

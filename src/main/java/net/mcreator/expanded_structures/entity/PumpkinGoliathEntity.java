/*
 * Defines a slow, heavy hostile melee mob that hunts players, drops a smashed pumpkin and stays
 * out of portals. Its goals are the same seven as PolarPirateEntity's and MoonBabyEntity's.
 * m_6469_ turns away three kinds of damage before super sees them, and m_5825_ and m_6072_ return
 * fixed values. createAttributes gives it the highest f_22276_ and f_22281_ of these builders, but
 * an f_22279_ of only 0.1.
 */
package net.mcreator.expanded_structures.entity;

import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PumpkinGoliathEntity extends Monster {
	public PumpkinGoliathEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; it only leads to the registered PUMPKIN_GOLIATH type.
		this(ExpandedStructuresModEntities.PUMPKIN_GOLIATH.get(), world);
	}

	public PumpkinGoliathEntity(EntityType<PumpkinGoliathEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10000;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this)).m_26044_());
		// Both player searches need sight and reach, after a HurtByTargetGoal carrying the
		// m_26044_ call.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Uses the same reach formula as the other melee mobs: the attacker's m_20205_
				// squared plus the target's m_20205_.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance; the argument is unused.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super's drops come first, then one SMASHED_PUMPKIN is dropped on every death, whatever
		// looting or recentlyHitIn hold.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ExpandedStructuresModItems.SMASHED_PUMPKIN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// 1.12.2's pumpkin.goliath, registered here as pumpkin-goliath.living.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:pumpkin-goliath.living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death share the mod's pumpkins ids, which are separate from the pumpkin-goliath
		// ambient id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:pumpkins.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:pumpkins.death"));
	}

	/**
	 * The checks run in order: potion or cloud entity, then f_268722_, then lightning. The first
	 * match returns false, and super never sees that hit.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// As in 1.12.2: potions, drowning and lightning do not hurt it.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// f_268722_ is a DamageTypes constant compared directly, while the lightning key below is
		// built from its id on each hit.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("lightning_bolt"))))
			return false;
		// Every other hit reaches super with the amount unchanged.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		// Returns true unconditionally, the same answer LubblyEntity gives.
		return true;
	}

	@Override
	public boolean m_6072_() {
		// A boss in 1.12.2 (isNonBoss false), so it does not go through portals.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ of 0.1 is a third of the land mobs' 0.3. f_22276_ of 150 and f_22281_ of 15 are
		// the highest values among these builders.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

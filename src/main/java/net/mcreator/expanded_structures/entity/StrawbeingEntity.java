/*
 * A passive creature that panics, wanders and may leap. Two kinds of damage cannot hurt it,
 * because m_6469_ rejects them before the parent's damage logic runs. Its death handling adds one
 * strawberry after the parent's drops. Its ambient, hurt and death sounds come from this mod's own
 * namespace and are resolved by id on each call. The packet constructor and m_5654_ let Forge
 * create it on clients, and createAttributes supplies its base values.
 */
package net.mcreator.expanded_structures.entity;

import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class StrawbeingEntity extends PathfinderMob {
	public StrawbeingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; only the level is passed on, with the type from the
		// STRAWBEING registry object.
		this(ExpandedStructuresModEntities.STRAWBEING.get(), world);
	}

	public StrawbeingEntity(EntityType<StrawbeingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 1.12.2 priorities; its tempt goal (priority 1) and mate goal are not carried over.
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The 0.8 passed to LeapAtTargetGoal is the upward factor applied when the mob jumps at a
		// target.
		this.f_21345_.m_25352_(6, new LeapAtTargetGoal(this, 0.8f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Called after super, so one strawberry is added to the parent's drops whatever the
		// looting level or the source.
		this.m_19983_(new ItemStack(ExpandedStructuresModItems.STRAWBERRY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// These ids sit under expanded_structures rather than minecraft, so they resolve only to
		// sound events this mod itself registers under those names.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:strawbeing.living"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:strawbeing.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:strawbeing.death"));
	}

	/**
	 * A matching source returns false before super is reached, so none of the parent's handling of
	 * the hit happens. Every other source, of any amount, goes to super unchanged. The cactus key
	 * is rebuilt from Registries.f_268580_ and a namespace-less location on every call.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// As in 1.12.2: cactus and drowning do not hurt it.
		if (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cactus"))))
			return false;
		// Unlike the cactus check, which builds its key by hand, this one compares against a
		// DamageTypes constant directly.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Its result passes straight back, so whatever the parent decides about the hit stands.
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chain and values as the smiler: 10 as the second value and 3 as the fourth.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

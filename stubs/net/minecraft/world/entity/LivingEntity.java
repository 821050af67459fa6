// Stand-in for Minecraft 1.20.1's LivingEntity: attributes from its type's defaults, health, damage and death, effects that start, tick and end,
// and using (eating) the item in hand. Damage ignores armour; after a hurt, the game's invulnerable time (20 ticks, hurt allowed again at 10)
// lets only a greater damage through, by the difference. A hurt plays its hurt or death sound through the level; nothing is drawn.
// A running effect that an update changes is applied anew, as the game does.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> armor = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private DamageSource lastDamageSource;
	private int invulnerableTime;
	private float lastHurt;
	private float speed;
	public float f_20883_;
	public float f_20885_;
	protected float f_20902_;
	protected float f_20901_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
		for (InteractionHand hand : InteractionHand.values())
			hands.put(hand, ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.SWIM_SPEED.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Forge's LivingAttackEvent and LivingHurtEvent are not posted here, unlike the game under
		// Forge.
		if (m_9236_().m_5776_() || dead || m_21224_())
			return false;
		boolean fresh = invulnerableTime <= 10;
		if (!fresh && amount <= lastHurt)
			return false;
		lastDamageSource = source;
		m_21153_(health - (fresh ? amount : amount - lastHurt));
		lastHurt = amount;
		if (fresh)
			invulnerableTime = 20;
		SoundEvent sound = !fresh ? null : m_21224_() ? this.m_5592_() : this.m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1.0F, 1.0F);
		if (m_21224_())
			this.m_6667_(source);
		return true;
	}

	/** Posts LivingDeathEvent (a listener may cancel the death), drops the death loot and removes the entity. */
	public void m_6667_(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		// Only this hook runs, with looting 0; the game also drops the loot table, equipment and
		// experience.
		this.m_7472_(source, 0, source.m_7639_() != null);
		// Removed at once; the game keeps the body for its 20-tick death animation.
		this.m_146870_();
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7515_() {
		return null;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.f_20902_ = zza;
	}

	public void m_21567_(float yya) {
		this.f_20901_ = yya;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!current.m_19558_(instance))
			return false;
		current.m_19544_().m_6386_(this, attributes, current.m_19564_());
		current.m_19544_().m_6385_(this, attributes, current.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	/** Each effect ticks; one whose duration has run out is removed, and its effect's removal hook runs. */
	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.m_19552_(this))
				m_21195_(instance.m_19544_());
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND || slot == EquipmentSlot.OFFHAND)
			m_21008_(slot == EquipmentSlot.MAINHAND ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
		else
			armor.put(slot, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** Finishes using the item (its finishUsingItem runs) and puts the result back in the hand. */
	protected void m_8095_() {
		InteractionHand hand = m_21205_() == f_20935_ ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		m_21008_(hand, result);
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** Eating: the stack shrinks by one (the player's food data is fed in Player). */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// No food effects or eating sound here, unlike the game.
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6117_() && --f_20936_ <= 0)
			m_8095_();
		this.m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!m_9236_().m_5776_())
			m_21217_();
	}

	public void m_8107_() {
	}
}

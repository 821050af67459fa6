/*
 * A passive creature with no targets and no attack: it wanders, looks around, keeps afloat and
 * flees when hurt. Its death handling adds one raw smiler item after whatever the parent logic
 * drops. Its three sounds are vanilla events, looked up by id on every call. The packet
 * constructor and m_5654_ let Forge create it on clients, and createAttributes gives its base
 * values.
 */
package net.mcreator.expanded_structures.entity;

import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.init.ExpandedStructuresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SmilerEntity extends PathfinderMob {
	public SmilerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored. The type comes from the SMILER registry object, so this
		// constructor works only after entity registration has run.
		this(ExpandedStructuresModEntities.SMILER.get(), world);
	}

	public SmilerEntity(EntityType<SmilerEntity> type, Level world) {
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
		// 1.12.2 priorities; its mate goal is not carried over.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// PanicGoal gets speed factor 1.2 against the stroll's 1, so the mob moves faster while
		// this goal runs than while strolling.
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so the raw smiler is added to the parent's drops rather than replacing
		// them. source, looting and recentlyHitIn do not affect it: exactly one item is added per
		// call.
		this.m_19983_(new ItemStack(ExpandedStructuresModItems.RAW_SMILER.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// 1.12.2's record.chirp, under its current id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.chirp"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Ids without a namespace resolve under minecraft, and the registry is queried afresh on
		// each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
	}

	public static void init() {
	}

	/**
	 * The same builder chain as the other mobs in this package, differing only in values; here the
	 * second value is 10 and the fourth is 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

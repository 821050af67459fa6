/*
 * Defines a water-bound hostile mob with its own steering. The constructor replaces f_21342_ with
 * a MoveControl that turns and pushes the mob toward its move target, and m_6037_ supplies a
 * water-bound navigator that the steering checks before it acts. m_8099_ registers one melee goal,
 * a revenge goal, a ranked list of prey types, and swimming and wandering goals. External
 * procedures run once after the initial spawn setup and again after every superclass tick, so
 * changes they make to the mob build on the vanilla state for that tick. createAttributes adds
 * Forge's SWIM_SPEED to the usual attribute set.
 */
package net.mcreator.expanded_structures.entity;

import javax.annotation.Nullable;

import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.procedures.SoullessDrownerOnEntityTickUpdateProcedure;
import net.mcreator.expanded_structures.procedures.SoullessDrownerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SoullessDrownerEntity extends Monster {
	public SoullessDrownerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from the mod's registry holder.
		this(ExpandedStructuresModEntities.SOULLESS_DROWNER.get(), world);
	}

	public SoullessDrownerEntity(EntityType<SoullessDrownerEntity> type, Level world) {
		super(type, world);
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		// Gives BlockPathTypes.WATER a malus of 0, so water costs nothing extra to path through.
		m_21441_(BlockPathTypes.WATER, 0);
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ is true, 0.005 is added to the vertical part of m_20184_ on every
				// call, before and regardless of the steering check below.
				if (SoullessDrownerEntity.this.m_20069_())
					SoullessDrownerEntity.this.m_20256_(SoullessDrownerEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while a move-to target is active and navigation still has
				// work to do. Otherwise all speeds are zeroed so the mob stops drifting.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SoullessDrownerEntity.this.m_21573_().m_26571_()) {
					// These are offsets from the mob's current position to the stored target
					// coordinates f_24975_, f_24976_ and f_24977_.
					double dx = this.f_24975_ - SoullessDrownerEntity.this.m_20185_();
					double dy = this.f_24976_ - SoullessDrownerEntity.this.m_20186_();
					double dz = this.f_24977_ - SoullessDrownerEntity.this.m_20189_();
					// The radian result of Mth.m_14136_(dz, dx) is converted to degrees, and 90 is
					// subtracted to give the desired heading f.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the move control's f_24978_ times the current f_22279_ value. With
					// f_24978_ at 1.0 and the attribute left at 5 from createAttributes, f1 is 5.
					float f1 = (float) (this.f_24978_ * SoullessDrownerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					SoullessDrownerEntity.this.m_146922_(this.m_24991_(SoullessDrownerEntity.this.m_146908_(), f, 10));
					// Copies m_146908_ into both f_20883_ and f_20885_, so all three agree after
					// each turn step.
					SoullessDrownerEntity.this.f_20883_ = SoullessDrownerEntity.this.m_146908_();
					SoullessDrownerEntity.this.f_20885_ = SoullessDrownerEntity.this.m_146908_();
					if (SoullessDrownerEntity.this.m_20069_()) {
						// In water the speed is the raw attribute value and is not scaled by
						// f_24978_.
						SoullessDrownerEntity.this.m_7910_((float) SoullessDrownerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch comes from the vertical offset against the horizontal distance
						// sqrt(dx*dx + dz*dz). It is negated and converted to degrees.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// The pitch is wrapped by m_14177_ and then held between -85 and 85, so
						// the mob never points straight up or down.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						SoullessDrownerEntity.this.m_146926_(this.m_24991_(SoullessDrownerEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(SoullessDrownerEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// f3 is Mth.m_14089_ of the current pitch in radians. The forward value is
						// f3 * f1.
						SoullessDrownerEntity.this.m_21564_(f3 * f1);
						// The vertical value grows with the height gap and has no cap here. For
						// example, dy = 2 with f1 = 5 gives 10.
						SoullessDrownerEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed drops to a twentieth of f1: 5 becomes 0.25.
						SoullessDrownerEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no active move target, speed and both directional values are reset to
					// 0.
					SoullessDrownerEntity.this.m_7910_(0);
					SoullessDrownerEntity.this.m_21567_(0);
					SoullessDrownerEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Supplies a water-bound navigator in place of the default one. The steering above asks
		// this navigator whether it still has work before acting.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is the top action goal at priority 1, ahead of swimming and wandering at 13 to 15.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The Player goal passes false for both flags, while every prey goal below passes true for
		// the first flag.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Players outrank all other prey. After them come squid and fish, then the mod's other
		// mobs, ranked 9 to 12.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Squid.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, GlowSquid.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TropicalFish.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Cod.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Salmon.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, VividDrownerEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DulledCreeperEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DulledSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DulledZombieEntity.class, true, false));
		// Swimming and strolling both use a speed modifier of 3. RandomSwimmingGoal also takes 40
		// as its second value.
		this.f_21345_.m_25352_(13, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(14, new RandomStrollGoal(this, 3));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:drownerexists"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:drownerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:drownerdies"));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after the superclass setup, and the superclass result is returned
		// untouched.
		SoullessDrownerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The superclass tick completes first, and then the procedure runs on every call with the
		// level from m_9236_.
		super.m_6075_();
		SoullessDrownerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// The decision is delegated entirely to the level's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// This always returns true.
		return true;
	}

	@Override
	public boolean m_6063_() {
		// This always returns false.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 5, which feeds f1 in the steering code. f_22277_ is 32, twice the value the
		// other mobs use.
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// SWIM_SPEED is added through Forge, on top of the vanilla attributes, at 5.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}
}

/*
 * Defines a hostile water mob that swims toward targets under its own move control and attacks in
 * melee. The constructor replaces f_21342_ with an anonymous MoveControl whose m_8126_ sets yaw,
 * pitch and speeds from the wanted position. m_6037_ supplies water-bound navigation for the paths
 * that control follows. m_8099_ puts the melee goal first, then target goals for players, water
 * animals and four other mod mobs, then swimming, strolling and looking goals. createAttributes
 * supplies the f_22279_ value that the move control multiplies in.
 */
package net.mcreator.expanded_structures.entity;

import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No older file gives values: a water mob built like its sibling the soulless drowner (movement,
 * navigation, goals, drowner sounds, attributes), without the soulless drowner's procedures.
 */
public class MutantDrownerEntity extends Monster {
	public MutantDrownerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; it only leads to the registered MUTANT_DROWNER type.
		this(ExpandedStructuresModEntities.MUTANT_DROWNER.get(), world);
	}

	public MutantDrownerEntity(EntityType<MutantDrownerEntity> type, Level world) {
		super(type, world);
		// Passes 1 here, where the land mobs in this package pass 0.6.
		m_274367_(1f);
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0);
		// One control is created per entity. It reaches its drowner only through
		// MutantDrownerEntity.this, so each call reads and changes the enclosing mob.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, each call first adds 0.005 to the vertical motion, whether
				// or not there is somewhere to go.
				if (MutantDrownerEntity.this.m_20069_())
					MutantDrownerEntity.this.m_20256_(MutantDrownerEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering happens only when the operation is MOVE_TO and the navigation's
				// m_26571_ is false. In every other case the else branch sets the three movement
				// values to zero, so no speed from an earlier call is kept.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !MutantDrownerEntity.this.m_21573_().m_26571_()) {
					// dx, dy and dz are raw offsets from the mob to the wanted point, not scaled
					// to unit length.
					double dx = this.f_24975_ - MutantDrownerEntity.this.m_20185_();
					double dy = this.f_24976_ - MutantDrownerEntity.this.m_20186_();
					double dz = this.f_24977_ - MutantDrownerEntity.this.m_20189_();
					// The m_14136_ result is turned from radians to degrees by the 180/π factor,
					// then 90 is subtracted, giving the yaw to turn toward.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is f_24978_ times the current f_22279_ value. With f_24978_ at 1 and the
					// base of 5 from createAttributes, f1 = 5.
					float f1 = (float) (this.f_24978_ * MutantDrownerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// The yaw is moved toward f with 10 passed as the limit, then f_20883_ and
					// f_20885_ are copied from the new yaw so that all three match.
					MutantDrownerEntity.this.m_146922_(this.m_24991_(MutantDrownerEntity.this.m_146908_(), f, 10));
					MutantDrownerEntity.this.f_20883_ = MutantDrownerEntity.this.m_146908_();
					MutantDrownerEntity.this.f_20885_ = MutantDrownerEntity.this.m_146908_();
					// Only in water do the pitch, forward and vertical values get set; out of
					// water only the reduced speed is set.
					if (MutantDrownerEntity.this.m_20069_()) {
						MutantDrownerEntity.this.m_7910_((float) MutantDrownerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The pitch comes from dy against the horizontal distance √(dx² + dz²),
						// converted to degrees and negated. It is then passed through m_14177_ and
						// m_14036_ with bounds −85 and 85.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						// Pitch moves toward f2 with 5 passed, half the 10 used for yaw.
						MutantDrownerEntity.this.m_146926_(this.m_24991_(MutantDrownerEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(MutantDrownerEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// The forward value is f3 × f1. The vertical value is f1 × dy with dy
						// unscaled, so with f1 = 5 a point 2 blocks up gives 10 and one 0.5 up
						// gives 2.5.
						MutantDrownerEntity.this.m_21564_(f3 * f1);
						MutantDrownerEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water the speed is 5% of f1; with f1 = 5 that is 5 × 0.05 = 0.25.
						MutantDrownerEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// Stops the mob: the speed and both movement values are zeroed together.
					MutantDrownerEntity.this.m_7910_(0);
					MutantDrownerEntity.this.m_21567_(0);
					MutantDrownerEntity.this.m_21564_(0);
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
		// WaterBoundPathNavigation plans routes through water, and the move control above then
		// follows each wanted point along them.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee is numbered 1 here, ahead of every target goal, while the land mobs put it after
		// their target goals. The reach uses the same width formula.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// HurtByTargetGoal is added without the m_26044_ call that the land mobs make.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Players are picked with both flags false, so they need neither sight nor reach. Every
		// other prey below needs sight but not reach.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Squid.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, GlowSquid.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TropicalFish.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Cod.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Salmon.class, true, false));
		// Goals 9 to 12 make the mod's VividDrownerEntity and the three dulled mobs prey on the
		// same terms as the fish and squid.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, VividDrownerEntity.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, DulledCreeperEntity.class, true, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, DulledSkeletonEntity.class, true, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DulledZombieEntity.class, true, false));
		// RandomSwimmingGoal gets a speed factor of 3 and an interval of 40. The stroll also uses
		// 3, three times the land mobs' factor of 1.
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
	public boolean m_6914_(LevelReader world) {
		// Delegates to the reader's m_45784_ with this entity and adds no other condition.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		// These two overrides give fixed answers, true here and false below, whatever state the
		// entity is in.
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The f_22279_ value of 5 is what the move control multiplies into f1. ForgeMod.SWIM_SPEED
		// gets the same 5, and f_22277_ is 32, twice the land mobs' 16.
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}
}

/*
 * Defines a water-dwelling mob that finds paths through water, flees two other drowner entity
 * types and swims with its own movement controller. The constructor installs a MoveControl whose
 * m_8126_ turns the offsets to the navigator's target into yaw, pitch and forward and vertical
 * speeds, scaled by the f_22279_ attribute set in createAttributes. Goals registered in m_8099_
 * choose where to go, and the WaterBoundPathNavigation built in m_6037_ plans the route. Two
 * procedures hook in: one runs after the default spawn setup in m_6518_, and one runs after each
 * m_6075_ call.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class VividDrownerEntity extends PathfinderMob {
	/**
	 * Builds the entity from a network spawn message; the packet's contents are not read, and only
	 * the registered VIVID_DROWNER type and the level are used.
	 */
	public VividDrownerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedStructuresModEntities.VIVID_DROWNER.get(), world);
	}

	public VividDrownerEntity(EntityType<VividDrownerEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0F);
		f_21364_ = 0;
		m_21557_(false);
		// A cost of 0 for WATER path nodes lets the navigator route through water without penalty.
		m_21441_(BlockPathTypes.WATER, 0);
		// Replaces the default movement controller, so all steering for this mob goes through the
		// override below.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While m_20069_ holds, 0.005 is added to the Y motion on every call, even when no
				// move is pending, which gives a slight steady upward drift.
				if (VividDrownerEntity.this.m_20069_()) {
					VividDrownerEntity.this.m_20256_(VividDrownerEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				}
				// Steers only when a MOVE_TO is pending and the navigator reports m_26571_ false;
				// otherwise the else branch sets all three speeds to zero.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !VividDrownerEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - VividDrownerEntity.this.m_20185_();
					double dy = this.f_24976_ - VividDrownerEntity.this.m_20186_();
					double dz = this.f_24977_ - VividDrownerEntity.this.m_20189_();
					// m_14136_ gives the heading in radians from +X; converting to degrees and
					// subtracting 90 matches the game's yaw, where 0 faces +Z. Example: dx=0, dz=1
					// gives 90-90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// f1 is the stored speed modifier times the f_22279_ attribute value; with the
					// default of 5 and a modifier of 1, f1 = 5.
					float f1 = (float) (this.f_24978_ * VividDrownerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns toward f by at most 10 degrees per call, and the two rotation
					// fields below are set to the same yaw so body and head stay aligned with it.
					VividDrownerEntity.this.m_146922_(this.m_24991_(VividDrownerEntity.this.m_146908_(), f, 10));
					VividDrownerEntity.this.f_20883_ = VividDrownerEntity.this.m_146908_();
					VividDrownerEntity.this.f_20885_ = VividDrownerEntity.this.m_146908_();
					if (VividDrownerEntity.this.m_20069_()) {
						VividDrownerEntity.this.m_7910_((float) VividDrownerEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the rise over the horizontal distance, negated. For
						// example, dy=1, dx=1 and dz=0 give atan2(1,1) = 45 degrees, so f2 = -45.
						// The value is wrapped, then clamped to [-85, 85], and pitch moves toward
						// it by at most 5 degrees per call.
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						VividDrownerEntity.this.m_146926_(this.m_24991_(VividDrownerEntity.this.m_146909_(), f2, 5));
						// Forward speed is f1 times the cosine of the current pitch. At pitch -45
						// and f1=5 that is about 0.707*5 = 3.54, while the vertical speed is
						// f1*dy, which is 5 for dy=1.
						float f3 = Mth.m_14089_(VividDrownerEntity.this.m_146909_() * ((float) Math.PI / 180F));
						VividDrownerEntity.this.m_21564_(f3 * f1);
						VividDrownerEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Out of water only a twentieth of f1 is used, for example 5*0.05 = 0.25,
						// and the vertical and forward speeds set in the water branch are not
						// touched.
						VividDrownerEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					VividDrownerEntity.this.m_7910_(0);
					VividDrownerEntity.this.m_21567_(0);
					VividDrownerEntity.this.m_21564_(0);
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
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence, so fleeing SoullessDrownerEntity and MutantDrownerEntity
		// within 6 blocks, at speed modifiers 1 and 1.2, outranks wandering.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal(this, SoullessDrownerEntity.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, MutantDrownerEntity.class, 6, 1, 1.2));
		// Swimming and strolling both use a speed modifier of 3, and 40 is the interval passed to
		// RandomSwimmingGoal.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 3, 40));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 3));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound event is looked up by its registry name on every call rather than being held
		// in a field.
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
		// Runs after the vanilla m_6518_ so its changes apply on top of the default setup.
		SoullessDrownerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure receives the entity's own level and the entity, and runs only after
		// the inherited m_6075_ has finished.
		SoullessDrownerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		// Spawn acceptance is left entirely to the level's m_45784_ check for this entity.
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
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
		// The f_22279_ value of 5 is the base that the move control multiplies by the speed
		// modifier to get f1.
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// Swim speed needs the Forge attribute present, or m_21051_ returns nothing for it.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}
}

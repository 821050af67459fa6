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
import net.minecraft.world.entity.Entity;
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

/**
 * A water-bound mob that swims toward navigation targets, flees the other drowner types, and
 * reuses the soulless drowner's spawn and tick procedures.
 */
public class VividDrownerEntity extends PathfinderMob {
	/**
	 * Client-side constructor used when the spawn packet arrives; the packet contents are ignored
	 * and the registered type is looked up instead.
	 */
	public VividDrownerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedStructuresModEntities.VIVID_DROWNER.get(), world);
	}

	public VividDrownerEntity(EntityType<VividDrownerEntity> type, Level world) {
		super(type, world);
		setMaxUpStep(1.0F);
		xpReward = 0;
		setNoAi(false);
		// A zero malus lets the pathfinder treat water cells as free, so routes through water are
		// never penalised.
		setPathfindingMalus(BlockPathTypes.WATER, 0);
		// Custom move control: the stock one walks on the ground, so swimming toward a target has
		// to be driven here each tick.
		this.moveControl = new MoveControl(this) {
			@Override
			public void tick() {
				// A small constant upward push offsets sinking while in water, applied even when
				// the mob is idle.
				if (VividDrownerEntity.this.isInWater()) {
					VividDrownerEntity.this.setDeltaMovement(VividDrownerEntity.this.getDeltaMovement().add(0, 0.005, 0));
				}
				// Only steer while a move was requested and the path is unfinished; otherwise
				// every input is zeroed so the mob drifts.
				if (this.operation == MoveControl.Operation.MOVE_TO && !VividDrownerEntity.this.getNavigation().isDone()) {
					double dx = this.wantedX - VividDrownerEntity.this.getX();
					double dy = this.wantedY - VividDrownerEntity.this.getY();
					double dz = this.wantedZ - VividDrownerEntity.this.getZ();
					// atan2 gives the heading in radians from +X; converting to degrees and
					// subtracting 90 matches the game's yaw, where 0 faces +Z. Example: dx=0, dz=1
					// gives 90-90 = 0.
					float f = (float) (Mth.atan2(dz, dx) * (double) (180 / Math.PI)) - 90;
					float f1 = (float) (this.speedModifier * VividDrownerEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
					// Yaw turns at most 10 degrees per tick toward the target, and body and head
					// follow it so the model never twists.
					VividDrownerEntity.this.setYRot(this.rotlerp(VividDrownerEntity.this.getYRot(), f, 10));
					VividDrownerEntity.this.yBodyRot = VividDrownerEntity.this.getYRot();
					VividDrownerEntity.this.yHeadRot = VividDrownerEntity.this.getYRot();
					if (VividDrownerEntity.this.isInWater()) {
						VividDrownerEntity.this.setSpeed((float) VividDrownerEntity.this.getAttribute(Attributes.MOVEMENT_SPEED).getValue());
						// Pitch is the negated elevation angle toward the target, clamped to ±85
						// so the mob never points straight up or down.
						float f2 = -(float) (Mth.atan2(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						f2 = Mth.clamp(Mth.wrapDegrees(f2), -85, 85);
						VividDrownerEntity.this.setXRot(this.rotlerp(VividDrownerEntity.this.getXRot(), f2, 5));
						// Forward thrust is scaled by cos(pitch), so a steep climb or dive leaves
						// little horizontal push.
						float f3 = Mth.cos(VividDrownerEntity.this.getXRot() * ((float) Math.PI / 180F));
						VividDrownerEntity.this.setZza(f3 * f1);
						// Vertical input grows with the raw height gap dy, so large gaps give
						// strong climb or dive input.
						VividDrownerEntity.this.setYya((float) (f1 * dy));
					} else {
						// On land the speed is cut to 5% of the swim value, so it crawls; with
						// speed 5 that is 0.25.
						VividDrownerEntity.this.setSpeed(f1 * 0.05F);
					}
				} else {
					VividDrownerEntity.this.setSpeed(0);
					VividDrownerEntity.this.setYya(0);
					VividDrownerEntity.this.setZza(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> getAddEntityPacket() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation createNavigation(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first, so fleeing either drowner type wins over wandering; both flee
		// within 6 blocks at walk speed 1 and sprint speed 1.2.
		this.goalSelector.addGoal(1, new AvoidEntityGoal(this, SoullessDrownerEntity.class, 6, 1, 1.2));
		this.goalSelector.addGoal(2, new AvoidEntityGoal(this, MutantDrownerEntity.class, 6, 1, 1.2));
		// Swim at 3x speed, roughly once every 40 ticks.
		this.goalSelector.addGoal(3, new RandomSwimmingGoal(this, 3, 40));
		this.goalSelector.addGoal(4, new RandomStrollGoal(this, 3));
		this.goalSelector.addGoal(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType getMobType() {
		return MobType.WATER;
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Sounds are looked up by id each call; an id missing from the registry gives no usable
		// sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:drownerexists"));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:drownerhurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:drownerdies"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata, tag);
		// Runs after the vanilla finalizeSpawn so its changes apply on top of the default setup.
		SoullessDrownerOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void baseTick() {
		// Vanilla tick logic runs first, so the procedure sees this tick's updated state.
		super.baseTick();
		SoullessDrownerOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public boolean checkSpawnObstruction(LevelReader world) {
		// Spawning needs only free space for the collision box; nearby fluid is allowed, unlike
		// the default check, so it can spawn underwater.
		return world.isUnobstructed(this);
	}

	@Override
	public boolean canBreatheUnderwater() {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		return true;
	}

	@Override
	public boolean isPushedByFluid() {
		double x = this.getX();
		double y = this.getY();
		double z = this.getZ();
		Level world = this.level();
		Entity entity = this;
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A movement speed of 5 is far above normal mob values; the move control multiplies it by
		// the navigation speed modifier.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 5);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		// Swim speed needs the Forge attribute present, or getAttribute returns nothing for it.
		builder = builder.add(ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}
}

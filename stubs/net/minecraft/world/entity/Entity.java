// Stand-in for Minecraft 1.20.1's Entity: type, level, position, motion, rotation, fire and frozen ticks, persistent data, portal cooldown, and the tick.
// No movement physics: an entity stays where it is put, and stands on the ground when a non-air, non-water block is right below its feet;
// each tick it is inside the blocks its box overlaps (the game checks so as the entity moves). A dimension change moves the same object.
// distanceToSqr(Entity) (m_20280_) is a guessed SRG name: only the stand-in calls it.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	private boolean onGround;
	private boolean removed;
	private boolean shiftKeyDown;
	private int remainingFireTicks;
	private int ticksFrozen;
	private float maxUpStep;
	private int portalCooldown;
	private CompoundTag persistentData;
	public int f_19797_;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	/** Moves the entity into another level (its own dimension change does the rest). */
	protected void setLevel(Level level) {
		this.level = level;
	}

	public RandomSource m_217043_() {
		return level.m_213780_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 position) {
		m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		float cosYaw = Mth.m_14089_(yaw);
		float sinYaw = Mth.m_14031_(yaw);
		float cosPitch = Mth.m_14089_(pitch);
		float sinPitch = Mth.m_14031_(pitch);
		return new Vec3(sinYaw * cosPitch, -sinPitch, cosYaw * cosPitch);
	}

	/** Turns the entity to look at the target from its eyes (or feet). */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// Eyes are always at 0.85 of the height here; the game lets each kind of entity set its
		// own eye height.
		double eyeY = anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20206_() * 0.85F : y;
		double dx = target.f_82479_ - x, dy = target.f_82480_ - eyeY, dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		m_146926_(Mth.m_14177_((float) (-(Mth.m_14136_(dy, horizontal) * (180F / Math.PI)))));
		m_146922_(Mth.m_14177_((float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F));
	}

	/** The horizontal direction the entity faces. */
	public Direction m_6350_() {
		int quarter = Math.floorMod(Math.round(yRot / 90.0F), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}

	public float m_20205_() {
		return type.m_20680_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public void m_274367_(float maxUpStep) {
		this.maxUpStep = maxUpStep;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	public boolean m_5842_() {
		return level.m_8055_(BlockPos.m_274561_(x, y + m_20206_() * 0.85F, z)).m_60713_(Blocks.f_49990_);
	}

	/** No weather or bubble columns here, so only water counts. */
	public boolean m_20071_() {
		return m_20069_();
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6060_() {
		return !m_5825_() && remainingFireTicks > 0;
	}

	/**
	 * Fire Protection armour does not shorten the burn here, as it does in the game for a living
	 * entity.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Plays the sound where the entity is, through its level (under the neutral source: the game picks one per kind of entity). */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// Plays even for a silent entity here; the game plays nothing for one.
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public abstract Packet<ClientGamePacketListener> m_5654_();

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_6072_() {
		return true;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = getDimensionChangingDelay();
	}

	/** Ticks before a portal takes the entity again. */
	protected int getDimensionChangingDelay() {
		return 300;
	}

	/**
	 * Forge: to the other level, where the teleporter places it; a teleporter of a mod's own that overrides nothing keeps the
	 * coordinates and facing. The same object moves (the game moves a player so, but remakes any other entity there as a copy).
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel origin) || removed)
			return null;
		origin.removeChangingDimension(this);
		setLevel(destination);
		destination.m_7967_(this);
		return this;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_8119_() {
		BlockState below = level.m_8055_(BlockPos.m_274561_(x, y - 0.01, z));
		onGround = !below.m_60795_() && !below.m_60713_(Blocks.f_49990_);
		this.m_6075_();
		checkInsideBlocks();
	}

	/** Each block the entity's box overlaps gets its entityInside, in the level the entity was in when the check began. */
	protected void checkInsideBlocks() {
		Level in = level;
		double halfWidth = m_20205_() / 2.0;
		BlockPos from = BlockPos.m_274561_(x - halfWidth + 1.0E-7, y + 1.0E-7, z - halfWidth + 1.0E-7);
		BlockPos to = BlockPos.m_274561_(x + halfWidth - 1.0E-7, y + m_20206_() - 1.0E-7, z + halfWidth - 1.0E-7);
		for (int bx = from.m_123341_(); bx <= to.m_123341_(); bx++)
			for (int by = from.m_123342_(); by <= to.m_123342_(); by++)
				for (int bz = from.m_123343_(); bz <= to.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					in.m_8055_(pos).m_60682_(in, pos, this);
				}
	}

	public void m_6075_() {
		f_19860_ = xRot;
		f_19859_ = yRot;
		f_19797_++;
		if (portalCooldown > 0 && !level.m_5776_())
			portalCooldown--;
		// Burning does no damage here; the game hurts a non-fire-immune entity by 1 every 20
		// ticks.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (m_20069_())
			remainingFireTicks = 0;
	}
}

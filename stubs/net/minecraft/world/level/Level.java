// Stand-in for Minecraft 1.20.1's Level: block states kept by position (air where none is set), its entities, a random, its side and its dimension,
// and the sounds played through it (each kept with where it was played, as the game sends it to the players near).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final int MAX_BUILD_HEIGHT = 320;
	/**
	 * Seeded with 0, so every level draws the same numbers each run; Minecraft's level random is
	 * unseeded.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
	protected final Map<BlockPos, BlockState> blocks;
	protected final List<Entity> entities;
	private final boolean isClientSide;
	private final RegistryAccess registryAccess;
	private final DamageSources damageSources;
	private final ResourceKey<Level> dimension;
	private final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(Map<BlockPos, BlockState> blocks, List<Entity> entities, boolean isClientSide, RegistryAccess registryAccess, ResourceKey<Level> dimension) {
		this.blocks = blocks;
		this.entities = entities;
		this.isClientSide = isClientSide;
		this.registryAccess = registryAccess;
		this.damageSources = new DamageSources(registryAccess);
		this.dimension = dimension;
	}

	/** A client's view of a server's level: the same blocks and entities, as if every change were sent over. */
	protected Level(Level viewed) {
		this(viewed.blocks, viewed.entities, true, viewed.registryAccess, viewed.dimension);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** The server a server's level belongs to; none on the client. */
	public MinecraftServer m_7654_() {
		return null;
	}

	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Sky light from straight above (no light spreads sideways here), and it is always day: 15 where no block stands above, else 0. */
	public int m_46803_(BlockPos pos) {
		for (int y = pos.m_123342_(); y < MAX_BUILD_HEIGHT; y++)
			if (blocks.containsKey(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return 0;
		return 15;
	}

	/** No other entity stands in the same block. */
	public boolean m_45784_(Entity entity) {
		for (Entity other : entities)
			if (other != entity && !other.m_213877_() && other.m_20183_().equals(entity.m_20183_()))
				return false;
		return true;
	}

	/** A sound played through the level and where: what the game sends to the players near it. */
	public record PlayedSound(SoundEvent sound, Vec3 position) {
	}

	/** The sounds played through this level, oldest first. */
	public List<PlayedSound> playedSounds() {
		return sounds;
	}

	/** Played at the centre of the block. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, new Vec3(x, y, z)));
	}

	/** A server's level shows no particle: only a client's level does. */
	public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/** Played only on the client that plays it: nothing is kept here. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		// Always leaves air and plays no break effect here; Minecraft leaves a waterlogged block's
		// fluid and plays the break sound and particles.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	/** Flags (block updates, client sync) change nothing here: the client reads the same blocks. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// No build-height check here, while Minecraft refuses to set a block outside the level's
		// height.
		if (m_8055_(pos).equals(state))
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return this.m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}
}

// Stand-in for Minecraft 1.20.1's BlockState: a block with one value per property; asks its block for its behaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

import standin.BlockTagData;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return BlockTagData.contains(tag, block);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public boolean m_60795_() {
		return block.properties().isAir;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
		return property.m_6908_().stream().filter(value::equals).findFirst().orElseThrow();
	}

	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + block + ", it is not an allowed value");
		// Builds a new state on every call, so equal results are different objects, unlike
		// Minecraft, which hands back its one shared state for that combination, so its states can
		// be compared with ==.
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return block.m_7753_(this, level, pos);
	}

	public boolean m_60823_() {
		return block.m_6724_(this);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		block.m_213898_(this, level, pos, random);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	/**
	 * Compares block and values, unlike Minecraft, whose states keep identity equality because
	 * each combination exists once.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return System.identityHashCode(block) * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block + "}" + values;
	}
}

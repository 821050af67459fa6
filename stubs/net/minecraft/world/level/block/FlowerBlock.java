// Stand-in for Minecraft 1.20.1's FlowerBlock (Forge 47's supplier constructor): a plant carrying a suspicious-stew effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

import java.util.function.Supplier;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		// The effect and its duration are dropped here.
		super(properties);
	}
}

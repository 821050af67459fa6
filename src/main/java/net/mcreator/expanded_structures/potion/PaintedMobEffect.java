package net.mcreator.expanded_structures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * This class sets only a category and a colour; it adds no behaviour.
 */
public class PaintedMobEffect extends MobEffect {
	public PaintedMobEffect() {
		// No file shows what it does: harmful like its sibling inked; colour magenta, for paint.
		super(MobEffectCategory.HARMFUL, -65281);
	}
}

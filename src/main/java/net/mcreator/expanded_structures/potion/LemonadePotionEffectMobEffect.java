package net.mcreator.expanded_structures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * This class sets only a category and a colour; it adds no behaviour of its own.
 */
public class LemonadePotionEffectMobEffect extends MobEffect {
	public LemonadePotionEffectMobEffect() {
		// Harmful as in 1.12.2, where lemonade blinded for three minutes (and gave one food point);
		// no file gives its colour: lemon yellow.
		super(MobEffectCategory.HARMFUL, -256);
	}
}

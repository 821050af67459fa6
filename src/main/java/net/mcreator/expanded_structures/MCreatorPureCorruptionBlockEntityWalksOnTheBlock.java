/*
 * Applies effects to an entity taken from a dependency map; the pure corruption block calls it. A
 * missing or null entity entry only prints an error to stderr and returns. Any other value is cast
 * to Entity.
 */
package net.mcreator.expanded_structures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorPureCorruptionBlockEntityWalksOnTheBlock extends Elementsexpanded_structures.ModElement {
	public MCreatorPureCorruptionBlockEntityWalksOnTheBlock(Elementsexpanded_structures instance) {
		super(instance, 173);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPureCorruptionBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// func_70015_d(15) runs for any entity, living or not. The four potion effects below apply
		// only to EntityLivingBase. Each lasts 500 ticks, which is 25 seconds at 20 ticks per
		// second, at amplifier 10, shown in game as level 11.
		entity.func_70015_d(15);
if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 500, 10));
if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 500, 10));
if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 500, 10));
if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 500, 10));
}
	}

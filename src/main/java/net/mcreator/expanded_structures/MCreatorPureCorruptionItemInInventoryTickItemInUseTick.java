/*
 * Reads the entity from a dependency map and logs to stderr and stops if it is absent. Otherwise
 * it calls func_70015_d(15) on it and adds two potion effects to living entities.
 */
package net.mcreator.expanded_structures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorPureCorruptionItemInInventoryTickItemInUseTick extends Elementsexpanded_structures.ModElement {
	public MCreatorPureCorruptionItemInInventoryTickItemInUseTick(Elementsexpanded_structures instance) {
		super(instance, 220);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPureCorruptionItemInInventoryTickItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
// Both effects last 150 ticks, which is 7.5 seconds at 20 ticks per second, with amplifier 3,
// shown in game as level 4.
if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 150, 3));
if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 150, 3));
}
	}

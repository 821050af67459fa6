/*
 * Applies two potion effects to the entity passed in a dependency map. It logs to standard error
 * and does nothing when the "entity" entry is absent.
 */
package net.mcreator.expanded_structures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorHotCocoaPotionStartedapplied extends Elementsexpanded_structures.ModElement {
	public MCreatorHotCocoaPotionStartedapplied(Elementsexpanded_structures instance) {
		super(instance, 241);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key mapped to null fails the same way as a missing key, because get returns null in
		// both cases. A non-null value that is not an Entity throws ClassCastException in the cast
		// below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHotCocoaPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get neither effect. Each effect lasts 600 ticks, which is 30 seconds
		// at 20 ticks per second, at amplifier 10, shown in game as level 11.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 10));
	}
}

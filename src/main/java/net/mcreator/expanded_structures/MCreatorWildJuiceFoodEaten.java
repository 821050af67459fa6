/*
 * Applies a bundle of three potion effects to a living entity taken from a dependency map. The
 * single method validates the "entity" key, casts it, and applies each effect in turn. Entities
 * that are not living receive nothing.
 */
package net.mcreator.expanded_structures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorWildJuiceFoodEaten extends Elementsexpanded_structures.ModElement {
	public MCreatorWildJuiceFoodEaten(Elementsexpanded_structures instance) {
		super(instance, 144);
	}

	/**
	 * Expects an "entity" key whose value is an Entity. A value of another type fails the cast
	 * with a ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value are handled the same way: an error is logged and nothing
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWildJuiceFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 200, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 200, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 200, 5));
	}
}

/*
 * Reads entity from the dependency map and logs and returns when it is absent. Otherwise it calls
 * func_70015_d(15) and adds one potion effect to living entities.
 */
package net.mcreator.expanded_structures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorPureCorruptionItemInUseTick extends Elementsexpanded_structures.ModElement {
	public MCreatorPureCorruptionItemInUseTick(Elementsexpanded_structures instance) {
		super(instance, 181);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPureCorruptionItemInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
// Lasts 500 ticks (25 seconds) at amplifier 10. Non-living entities skip this but still get the
// func_70015_d call above.
if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 500, 10));
}
	}

/*
 * Procedure that reads the acting entity from a dependency map, gives it a potion effect if it is
 * a living entity, and fires the MCreatorCoolingOff advancement trigger if it is a server-side
 * player.
 */
package net.mcreator.expanded_structures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorStrawberryConeFoodEaten extends Elementsexpanded_structures.ModElement {
	public MCreatorStrawberryConeFoodEaten(Elementsexpanded_structures instance) {
		super(instance, 217);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry only logs to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorStrawberryConeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 10));
		if (entity instanceof EntityPlayerMP)
			MCreatorCoolingOff.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}

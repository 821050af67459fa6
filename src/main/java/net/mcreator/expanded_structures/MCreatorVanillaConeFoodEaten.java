/*
 * Procedure that reads the acting entity from a dependency map, gives a living entity a potion
 * effect, and fires the MCreatorCoolingOff advancement trigger when the entity is a server-side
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
public class MCreatorVanillaConeFoodEaten extends Elementsexpanded_structures.ModElement {
	public MCreatorVanillaConeFoodEaten(Elementsexpanded_structures instance) {
		super(instance, 219);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entry logs to stderr and ends the procedure without effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorVanillaConeFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 10));
		if (entity instanceof EntityPlayerMP)
			MCreatorCoolingOff.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}

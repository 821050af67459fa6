/*
 * Runs after a food item is eaten: reads the eating entity from a dependency map, gives a living
 * entity a potion effect, and triggers an advancement when that entity is a server player.
 */
package net.mcreator.expanded_structures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorChocolateConeFoodEaten extends Elementsexpanded_structures.ModElement {
   public MCreatorChocolateConeFoodEaten(Elementsexpanded_structures instance) {
      super(instance, 218);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // When no entity is given, the procedure prints an error and returns without doing anything
      // else.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorChocolateConeFoodEaten!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // A server player is also living, so a player gets both the effect here and the
         // advancement below; 100 is the duration in ticks and 10 the amplifier.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 100, 10));
         }

         if (entity instanceof EntityPlayerMP) {
            MCreatorCoolingOff.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

      }
   }
}

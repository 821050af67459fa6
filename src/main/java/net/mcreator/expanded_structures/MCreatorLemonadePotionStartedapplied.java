/*
 * Applies the lemonade effect to the entity under the "entity" key: any living entity gets a long,
 * strong potion effect, and a player also gains one food point. If the key is missing or null, the
 * procedure only logs to standard error and does nothing else.
 */
package net.mcreator.expanded_structures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorLemonadePotionStartedapplied extends Elementsexpanded_structures.ModElement {
   public MCreatorLemonadePotionStartedapplied(Elementsexpanded_structures instance) {
      super(instance, 57);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if(dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorLemonadePotionStartedapplied!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // 3600 ticks is three minutes at 20 ticks per second, and amplifier 100 means effect
         // level 101.
         if(entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 3600, 100));
         }

         // Players are living entities too, so they get both the potion effect and the food
         // change; a food level of 19 becomes 20.
         if(entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_71024_bL().func_75114_a(((EntityPlayer)entity).func_71024_bL().func_75116_a() + 1);
         }

      }
   }
}

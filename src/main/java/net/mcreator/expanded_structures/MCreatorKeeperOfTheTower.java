/*
 * Registers a hostile undead biped mob with a boss bar, along with its spawn egg and client
 * renderer. initElements queues an entity entry under a fixed numeric id. preInit binds a biped
 * renderer with its own texture and an armour layer. The entity sets up its own AI, attributes and
 * sounds. Each entity owns one server-side boss bar: players join it when they start tracking the
 * mob, leave it when they stop, and its fill is refreshed from current health every tick.
 */
package net.mcreator.expanded_structures;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorKeeperOfTheTower extends Elementsexpanded_structures.ModElement {
   public static final int ENTITYID = 15;
   public static final int ENTITYID_RANGED = 16;

   public MCreatorKeeperOfTheTower(Elementsexpanded_structures instance) {
      super(instance, 64);
   }

   public void initElements() {
      this.elements.entities.add(() -> {
         // The numeric id ENTITYID must be unique within this mod; tracking range 64,
         // update every tick, velocity updates on.
         return EntityEntryBuilder.create().entity(MCreatorKeeperOfTheTower.EntityCustom.class).id(new ResourceLocation("expanded_structures", "keeperofthetower"), ENTITYID).name("keeperofthetower").tracker(64, 1, true).egg(-13421773, -6710887).build();
      });
   }

   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
      Iterator<Biome> itr = in.iterator();
      ArrayList<Biome> ls = new ArrayList<>();

      while (itr.hasNext()) {
         ls.add(itr.next());
      }

      return ls.toArray(new Biome[ls.size()]);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(MCreatorKeeperOfTheTower.EntityCustom.class, (renderManager) -> {
         // The 0.5 passed to the renderer is the shadow size drawn under the model.
         RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("expanded_structures:textures/keeperofthetower(rightone).png");
            }
         };
         customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Two inflated biped models, at 0.5 and 1.0, replace the armour layer's defaults so
            // worn armour draws just outside the body.
            protected void func_177177_a() {
               this.field_177189_c = new ModelBiped(0.5F);
               this.field_177186_d = new ModelBiped(1.0F);
            }
         });
         return customRender;
      });
   }

   public static class EntityCustom extends EntityMob {
      /**
       * Each entity has its own white, single-segment bar. It exists only on the server and
       * reaches clients through the add and remove calls below.
       */
      private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(0.6F, 2.0F);
         this.field_70728_aV = 5000;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         this.func_96094_a("Keeper of the Tower");
         this.func_174805_g(true);
         this.func_110163_bv();
         // Among target tasks the lowest number wins, so striking back at whoever hurt the mob
         // comes before seeking the nearest player.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         // Melee chasing at 1.2 times base speed outranks wandering and idle looking. The false
         // flag drops pursuit once the target is out of sight.
         this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
         this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
         // The mob spawns holding one item in its main hand.
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEAD;
      }

      protected boolean func_70692_ba() {
         return false;
      }

      /**
       * The drop item is taken from a one-item stack of the stone plant block.
       */
      protected Item func_146068_u() {
         return (new ItemStack(MCreatorStonePlantItem.block, 1)).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Base values 10, 0.3, 100 and 20 are set only on attributes that exist at this point. Any
       * that are absent are skipped rather than causing a failure.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0D);
         }

      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * super runs first; then the newly tracking player is added to the bar so their client shows
       * it.
       */
      public void func_184178_b(EntityPlayerMP player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      /**
       * The matching removal when tracking stops, so the bar disappears for players who move out
       * of range.
       */
      public void func_184203_c(EntityPlayerMP player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70071_h_() {
         super.func_70071_h_();
         // The fill is recomputed every tick as current health over maximum health. For example,
         // 25 health out of 100 gives a quarter-full bar.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }
   }
}

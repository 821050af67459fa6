/*
 * Defines a hostile mob and everything needed to register, spawn, render and animate it.
 * initElements queues an entity entry built around EntityCustom, init adds natural spawns in a
 * single biome looked up by name, and the client-only preInit binds a RenderLiving that draws
 * ModelHumanBearFixed with a fixed texture. EntityCustom sets its size, AI tasks, sounds, drop and
 * base attributes, while the model class builds ten boxes and swings limbs and head from the
 * animation arguments each frame. The model and the entity share no state; they are only linked
 * through the renderer registered in preInit.
 */
package net.mcreator.expanded_structures;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorBuman extends Elementsexpanded_structures.ModElement {
   /**
    * Both entity IDs stay fixed. ENTITYID is the network id passed to the entity entry
    * builder.
    */
   public static final int ENTITYID = 29;
   public static final int ENTITYID_RANGED = 30;

   public MCreatorBuman(Elementsexpanded_structures instance) {
      super(instance, 152);
   }

   public void initElements() {
      // The entry is supplied lazily, so it is only built when the shared elements list is
      // processed; ENTITYID must stay unique among this mod's entity entries.
      this.elements.entities.add(() -> {
         return EntityEntryBuilder.create().entity(MCreatorBuman.EntityCustom.class).id(new ResourceLocation("expanded_structures", "buman"), ENTITYID).name("buman").tracker(64, 1, true).egg(-1, -6750055).build();
      });
   }

   public void init(FMLInitializationEvent event) {
      // The array holds just the biome found under this resource location, so natural spawning is
      // limited to that biome.
      Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("expanded_structures:corruptedcity"))};
      // Forge reads these as spawn weight 20 and groups of 3 to 6, counted against the CREATURE
      // cap rather than the monster cap.
      EntityRegistry.addSpawn(MCreatorBuman.EntityCustom.class, 20, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);
   }

   @SideOnly(Side.CLIENT)
   public void preInit(FMLPreInitializationEvent event) {
      // Client-side only, because rendering classes do not exist on a dedicated server; the third
      // argument, 0.5F, is the shadow size.
      RenderingRegistry.registerEntityRenderingHandler(MCreatorBuman.EntityCustom.class, (renderManager) -> {
         return new RenderLiving(renderManager, new MCreatorBuman.ModelHumanBearFixed(), 0.5F) {
            protected ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("expanded_structures:textures/bumantestfinal.png");
            }
         };
      });
   }

   /**
    * Ten box parts sized against a 128 by 64 texture; each part is set up once in the constructor,
    * then drawn and animated every frame.
    */
   public static class ModelHumanBearFixed extends ModelBase {
      public ModelRenderer Head;
      public ModelRenderer Snout;
      public ModelRenderer RightEar;
      public ModelRenderer LeftEar;
      public ModelRenderer LowerBody;
      public ModelRenderer UpperBody;
      public ModelRenderer LeftLeg;
      public ModelRenderer LeftArm;
      public ModelRenderer RightLeg;
      public ModelRenderer RightArm;

      /**
       * Each part is made from a texture offset, then given a pivot point, then a box measured
       * from that pivot.
       */
      public ModelHumanBearFixed() {
         this.field_78090_t = 128;
         this.field_78089_u = 64;
         this.RightEar = new ModelRenderer(this, 26, 0);
         this.RightEar.func_78793_a(0.0F, -15.1F, -1.1F);
         this.RightEar.func_78790_a(-4.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F);
         this.LeftArm = new ModelRenderer(this, 50, 40);
         this.LeftArm.func_78793_a(8.0F, -7.4F, 0.0F);
         this.LeftArm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 6, 0.0F);
         this.UpperBody = new ModelRenderer(this, 39, 0);
         this.UpperBody.func_78793_a(-2.0F, 14.0F, 2.8F);
         this.UpperBody.func_78790_a(-4.0F, -25.0F, -7.0F, 12, 12, 10, 0.0F);
         this.RightLeg = new ModelRenderer(this, 50, 22);
         this.RightLeg.func_78793_a(-4.5F, 14.0F, -1.9F);
         this.RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);
         this.LeftLeg = new ModelRenderer(this, 50, 22);
         this.LeftLeg.func_78793_a(4.5F, 14.0F, -1.9F);
         this.LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 8, 0.0F);
         this.LeftEar = new ModelRenderer(this, 26, 0);
         this.LeftEar.func_78793_a(0.0F, -15.1F, -1.1F);
         this.LeftEar.func_78790_a(2.5F, -4.0F, -1.0F, 2, 2, 1, 0.0F);
         this.RightArm = new ModelRenderer(this, 50, 40);
         this.RightArm.func_78793_a(-8.0F, -7.4F, 0.0F);
         this.RightArm.func_78790_a(-2.0F, 0.0F, -1.9F, 4, 10, 6, 0.0F);
         this.LowerBody = new ModelRenderer(this, 0, 19);
         this.LowerBody.func_78793_a(-1.8F, 14.0F, 2.3F);
         this.LowerBody.func_78790_a(-5.3F, -13.0F, -7.0F, 14, 13, 11, 0.0F);
         this.Head = new ModelRenderer(this, 0, 0);
         // Head, snout and both ears share the same pivot (0, -15.1, -1.1), so giving all four the
         // same yaw and pitch in func_78087_a turns them together as one head.
         this.Head.func_78793_a(0.0F, -15.1F, -1.1F);
         this.Head.func_78790_a(-3.5F, -3.0F, -3.0F, 7, 7, 7, 0.0F);
         this.Snout = new ModelRenderer(this, 0, 44);
         this.Snout.func_78793_a(0.0F, -15.1F, -1.1F);
         this.Snout.func_78790_a(-2.5F, 1.0F, -6.0F, 5, 3, 3, 0.0F);
      }

      /**
       * Draws every part with the scale f5; no part is a child of another, so each must be drawn
       * here itself or it will not appear.
       */
      public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
         this.RightEar.func_78785_a(f5);
         this.LeftArm.func_78785_a(f5);
         this.UpperBody.func_78785_a(f5);
         this.RightLeg.func_78785_a(f5);
         this.LeftLeg.func_78785_a(f5);
         this.LeftEar.func_78785_a(f5);
         this.RightArm.func_78785_a(f5);
         this.LowerBody.func_78785_a(f5);
         this.Head.func_78785_a(f5);
         this.Snout.func_78785_a(f5);
      }

      /**
       * Sets all three rotation angles of a part at once.
       */
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * f is the walk position and f1 the walk amount, so when f1 is 0 every limb angle below
       * comes out 0 and the limbs hang still.
       */
      public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
         super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
         // The legs use a factor of 1.0 on f, and the left leg is negated, so the two legs always
         // swing in opposite directions.
         this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
         // The arms use the smaller factor 0.6662, and adding π to the right arm's argument puts
         // it half a cycle behind the left arm.
         this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
         // Dividing by 57.295776 (180/π) turns degrees into radians; for example, a yaw of 45
         // gives about 0.785.
         this.Head.field_78796_g = f3 / 57.295776F;
         this.Head.field_78795_f = f4 / 57.295776F;
         this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
         this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
         this.Snout.field_78796_g = f3 / 57.295776F;
         this.Snout.field_78795_f = f4 / 57.295776F;
         this.LeftEar.field_78796_g = f3 / 57.295776F;
         this.LeftEar.field_78795_f = f4 / 57.295776F;
         this.RightEar.field_78796_g = f3 / 57.295776F;
         this.RightEar.field_78795_f = f4 / 57.295776F;
      }
   }

   /**
    * The mob itself: sizing, targeting, behaviour, sounds, drop and base attributes are all fixed
    * here.
    */
   public static class EntityCustom extends EntityMob {
      public EntityCustom(World world) {
         super(world);
         this.func_70105_a(1.5F, 2.5F);
         this.field_70728_aV = 5;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Target tasks go in the first list with priorities 1 to 5; a lower number wins, so
         // striking back at whatever hurt it comes before picking a new target.
         this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
         this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorLibrarian.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
         this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorLibrarian.EntityCustom.class, true, true));
         this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorCorruptedVillagerOutcast.EntityCustom.class, true, true));
         // Behaviour tasks go in the second list with priorities 6 to 9; melee attack outranks
         // wandering, looking around and swimming.
         this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
         this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
      }

      public EnumCreatureAttribute func_70668_bt() {
         return EnumCreatureAttribute.UNDEFINED;
      }

      /**
       * Builds a one-item stack only to read its item back, so the result is just that item.
       */
      protected Item func_146068_u() {
         return new ItemStack(Items.field_151050_s, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         // Sounds are looked up in the registry by their vanilla player names, so the mob
         // breathes, hurts and dies with player sounds.
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));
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
       * The base method runs first so every attribute exists before these four base values are
       * set.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         // Each attribute is set only when the lookup returns non-null, so one missing from the
         // map is skipped instead of throwing a NullPointerException.
         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
         }

      }
   }
}

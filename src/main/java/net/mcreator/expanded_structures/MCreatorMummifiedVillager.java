/*
 * Adds a hostile undead mob, "mummifiedvillager", that fights in melee and also shoots arrows,
 * along with the arrow entity it fires. On the client, preInit registers two renderers: the
 * hand-built zombie-villager model with a fixed texture for the mob, and a sprite renderer showing
 * a fixed item for the arrow. EntityCustom sets up its AI tasks in the constructor, sets its
 * attributes in the attribute hook, ignores some damage, and spawns EntityArrowCustom when its
 * ranged attack fires. It also keeps a server-side boss bar: players join it when they begin
 * tracking the mob, and its fill follows the mob's health every tick. The model recomputes limb
 * angles in its rotation hook and draws every part in its render hook.
 */
package net.mcreator.expanded_structures;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorMummifiedVillager extends Elementsexpanded_structures.ModElement {


    /**
     * These network IDs go with the two registry names at 310–311, and the two must differ.
     */
    public static final int ENTITYID = 13;
    public static final int ENTITYID_RANGED = 14;

    public MCreatorMummifiedVillager(Elementsexpanded_structures instance) {
        super(instance, 60);
    }

    @Override
    public void initElements() {

        // The tracker values are range 64, update frequency 1 and velocity updates on; the egg
        // colours -52 and -1 are packed RGB ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("expanded_structures", "mummifiedvillager"), ENTITYID).name("mummifiedvillager").tracker(64, 1, true).egg(-52, -1).build());
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class).id(new ResourceLocation("expanded_structures", "entitybulletmummifiedvillager"), ENTITYID_RANGED)
                .name("entitybulletmummifiedvillager").tracker(64, 1, true).build());
    }

    /**
     * Walks the registry's iterator into a list and returns it as an array sized to that list, so
     * an empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Forge receives these factories at preInit and calls them later with the render manager.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            return new RenderLiving(renderManager, new ModelZombieVillager(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("expanded_structures:textures/mummy_villager_story_mode.png");
                }
            };
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
            // The null item is never drawn, because the overridden stack method below always
            // supplies the stack to render.
            return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
                @Override
                public ItemStack func_177082_d(EntityArrowCustom entity) {
                    return new ItemStack(Items.field_151010_B, 1);
                }
            };
        });
    }

    public static class EntityCustom extends EntityMob implements IRangedAttackMob {

        public EntityCustom(World world) {
            super(world);
            // Sets a hitbox 0.6 wide and 1.95 tall and an experience value of 1000, and the
            // constructor ends by marking the mob persistent.
            func_70105_a(0.6F, 1.95F);
            field_70728_aV = 1000;
            field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Mummified Villager");
            func_174805_g(true);
            func_110163_bv();

            // Target tasks run in priority order: the mob first strikes back at whatever hurt it,
            // then looks for the nearest player.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            // Priority 1 puts the ranged task ahead of melee at 4; its arguments are speed 1.25,
            // an attack every 20 ticks and a range of 10 blocks.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // The stack is built only to read its item back, so the drop item is that fixed Items
            // constant.
            return new ItemStack(Items.field_190929_cY, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }

        @Override
        public void func_184724_a(boolean swingingArms) {
        }

        @Override
        public void func_82196_d(EntityLivingBase target, float flval) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);

            double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1D;
            double d1 = target.field_70165_t - this.field_70165_t;
            double d3 = target.field_70161_v - this.field_70161_v;

            // The shot speed is 1.6 and the spread is 12; the higher the spread, the wider the
            // random deviation.
            entityarrow.func_70186_c(d1, d0 - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 1.6F, 12.0F);

            // The arrow is spawned into the shooter's own world, so it exists only once this call
            // adds it.
            field_70170_p.func_72838_d(entityarrow);
        }

        // ==================== Boss Bar ====================
        @Override
        public boolean func_184222_aU() {
            return false;
        }

        private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

        @Override
        public void func_184178_b(EntityPlayerMP player) {
            super.func_184178_b(player);
            bossInfo.func_186760_a(player);
        }

        @Override
        public void func_184203_c(EntityPlayerMP player) {
            super.func_184203_c(player);
            bossInfo.func_186761_b(player);
        }

        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            // The fill is current health over max health; for example, 50 out of 100 shows a
            // half-full bar.
            bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
        }
        // ==================== Boss Bar Ends ====================
    }

    /**
     * Adds no behaviour of its own; the World-only constructor is the one the entity registry uses
     * to recreate arrows, and the shooter constructor is used by the ranged attack.
     */
    public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World world) {
            super(world);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z) {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
            super(worldIn, shooter);
        }
    }

    /**
     * The texture sheet is 64×64; the parts have no parents, so each one is positioned and drawn
     * on its own.
     */
    public static class ModelZombieVillager extends ModelBase {
        public ModelRenderer RightArm;
        public ModelRenderer RightLeg;
        public ModelRenderer Head;
        public ModelRenderer MrSquidwardnose;
        public ModelRenderer Body;
        public ModelRenderer Transparency;
        public ModelRenderer LeftArm;
        public ModelRenderer LeftLeg;

        public ModelZombieVillager() {
            field_78090_t = 64;
            field_78089_u = 64;

            RightArm = new ModelRenderer(this, 44, 38);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            // -1.3962634 radians is -80°, which tilts the arm forward into the zombie pose; the
            // small yaw and roll splay the two arms apart.
            setRotateAngle(RightArm, -1.3962634F, -0.10000736F, 0.10000736F);

            MrSquidwardnose = new ModelRenderer(this, 24, 0);
            MrSquidwardnose.func_78793_a(0.0F, 0.0F, 0.0F);
            MrSquidwardnose.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);

            Transparency = new ModelRenderer(this, 0, 38);
            Transparency.func_78793_a(0.0F, 0.0F, 0.0F);
            // The box is the body's width and depth but 18 tall, inflated by 0.05, so it forms an
            // outer layer just over the body.
            Transparency.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.05F);

            Body = new ModelRenderer(this, 16, 20);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);

            LeftLeg = new ModelRenderer(this, 0, 22);
            // The mirror flag reuses the right leg's texture area (0,22) flipped for the left leg;
            // the left arm does the same at 528.
            LeftLeg.field_78809_i = true;
            LeftLeg.func_78793_a(2.0F, 12.0F, 0.1F);
            LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

            RightLeg = new ModelRenderer(this, 0, 22);
            RightLeg.func_78793_a(-2.0F, 12.0F, 0.1F);
            RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

            LeftArm = new ModelRenderer(this, 44, 38);
            LeftArm.field_78809_i = true;
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
            setRotateAngle(LeftArm, -1.3962634F, 0.10000736F, -0.10000736F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            RightArm.func_78785_a(f5);
            MrSquidwardnose.func_78785_a(f5);
            Transparency.func_78785_a(f5);
            Body.func_78785_a(f5);
            LeftLeg.func_78785_a(f5);
            RightLeg.func_78785_a(f5);
            Head.func_78785_a(f5);
            LeftArm.func_78785_a(f5);
        }

        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Arm and leg swing follow the limb-swing cosine, the arms about their forward zombie
            // pitch; the π offset puts the right arm half a cycle behind the left.
            RightArm.field_78795_f = -1.3962634F + MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
            // Dividing by 57.295776 (180/π) turns degrees into radians, so 90° of yaw gives about
            // 1.571; the nose copies the head's angles because it is not attached to the head.
            MrSquidwardnose.field_78796_g = f3 / 57.295776F;
            MrSquidwardnose.field_78795_f = f4 / 57.295776F;
            // The legs swing at frequency 1.0 and in opposite directions, while the arms use
            // 0.6662; when f1 is 0 every swing term is 0 and the limbs rest.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            Head.field_78796_g = f3 / 57.295776F;
            Head.field_78795_f = f4 / 57.295776F;
            RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            LeftArm.field_78795_f = -1.3962634F + MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }

}

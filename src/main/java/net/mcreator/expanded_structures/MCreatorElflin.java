/*
 * Defines a passive mob and wires it into the game in three steps: initElements queues a registry
 * entry built from EntityCustom, init adds natural spawns in five cold biomes, and the client-only
 * preInit binds a renderer that draws ModelJester with one fixed texture. EntityCustom sets its AI
 * tasks in its constructor and its attribute values in func_110147_ax. The chocolate block item
 * both tempts the mob and is the only stack func_70877_b accepts, so one item lures it and passes
 * that check. ModelJester builds its twelve parts once and swings the legs and arms from the walk
 * values each frame.
 */
package net.mcreator.expanded_structures;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class MCreatorElflin extends Elementsexpanded_structures.ModElement {
    /**
     * Used as the numeric id of the registry entry built in initElements.
     */
    public static final int ENTITYID = 53;
    public static final int ENTITYID_RANGED = 54;

    public MCreatorElflin(Elementsexpanded_structures instance) {
        super(instance, 243);
    }

    @Override
    public void initElements() {
        // The supplier is stored and called later, so the builder runs when the element list is
        // processed, not when this element is constructed. tracker(64, 1, true) gives a tracking
        // range of 64, an update frequency of 1 and velocity updates on. The two egg values are
        // passed as they stand.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("expanded_structures", "elflin"), ENTITYID).name("elflin")
                .tracker(64, 1, true).egg(-6750208, -16751104).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Each biome is looked up by its registry name, and the whole array goes to addSpawn in
        // one call.
        Biome spawnBiomes[] = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("cold_beach")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills"))};
        // Spawn weight 20, with groups of 3 to 5, under the CREATURE category in every listed
        // biome.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Client only, because renderer classes are not present on a dedicated server. The factory is
     * called once the render manager exists, and 0.5f is the shadow size given to RenderLiving.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelJester(), 0.5f) {
                    // Returns the same texture for every entity, so all instances look the same
                    // whatever their state.
                    @Override
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("expanded_structures:textures/elf-lin-texturemap(completed).png");
                    }
                });
    }

    /**
     * A mob that wanders, looks around, swims, panics when hurt, follows the chocolate block item
     * and mates. Its task list is filled in the constructor, so every new instance, children
     * included, gets the same tasks.
     */
    public static class EntityCustom extends EntityAnimal {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1f);
            field_70728_aV = 20;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // A lower priority number wins when tasks conflict, so a held chocolate block item
            // pulls the mob ahead of wandering. The false argument means player movement does not
            // scare it off the tempt.
            this.field_70714_bg.func_75776_a(1,
                    new EntityAITempt(this, 1, new ItemStack(MCreatorChocolateBlock2.block, 1).func_77973_b(),
                            (false)));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Uses priority 3, the same number as the idle look task added above.
            this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected Item func_146068_u() {
            // Builds a one-item stack only to read its item back, so the drop is whatever item
            // MCreatorElfinUncooked.block resolves to.
            return new ItemStack(MCreatorElfinUncooked.block, 1).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the base attributes exist before their values are overridden.
            super.func_110147_ax();
            // Each value is set only if its attribute is present, so a missing attribute is
            // skipped instead of throwing. The four values set are 0, 0.3, 100 and 3.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((0));
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((0.3));
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((100));
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((3));
        }

        /**
         * A child is a fresh EntityCustom in the parent's world, and none of the parent's state is
         * copied. func_90011_a below delegates here.
         */
        public EntityCustom createChild(EntityAgeable ageable) {
            return new EntityCustom(this.field_70170_p);
        }

        @Override
        public float func_70047_e() {
            // When func_70631_g_() is true the field_70131_O value is returned as it is; otherwise
            // the result is a fixed 1.3f.
            return this.func_70631_g_() ? this.field_70131_O : 1.3f;
        }

        @Override
        public boolean func_70877_b(ItemStack stack) {
            // A null stack is rejected first so that stack.func_77973_b() is never called on null.
            if (stack == null) {
                return false;
            }
            // Compares only the items by identity, so stack count does not matter: a chocolate
            // block stack of any size gives true, and anything else gives false.
            if ((new ItemStack(MCreatorChocolateBlock2.block, 1).func_77973_b() == stack.func_77973_b())) {
                return true;
            } else {
                return false;
            }
        }

        public EntityAgeable func_90011_a(EntityAgeable ageable) {
            return createChild(ageable);
        }
    }

    /**
     * A box model of twelve independent parts, none parented to another. Each part is placed and
     * rotated on its own and must be rendered separately.
     */
    public static class ModelJester extends ModelBase {
        public ModelRenderer Head;
        public ModelRenderer Body;
        public ModelRenderer LeftLeg;
        public ModelRenderer RightLeg;
        public ModelRenderer RightArm;
        public ModelRenderer LeftArm;
        public ModelRenderer HatTrim;
        public ModelRenderer HatLower;
        public ModelRenderer HatMiddle;
        public ModelRenderer HatTop;
        public ModelRenderer LeftEar;
        public ModelRenderer RightEar;

        public ModelJester() {
            field_78090_t = 128;
            field_78089_u = 64;

            HatTrim = new ModelRenderer(this, 30, 5);
            HatTrim.func_78793_a(-3.6F, 9.0F, -3.6F);
            HatTrim.func_78790_a(0.0F, 0.0F, 0.0F, 7, 1, 7, 0.0F);
            Head = new ModelRenderer(this, 0, 0);
            Head.func_78793_a(-3.1F, 9.0F, -3.0F);
            Head.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
            LeftEar = new ModelRenderer(this, 10, 50);
            LeftEar.func_78793_a(2.3F, 11.0F, 0.0F);
            LeftEar.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            // 0.7853982 rad is a 45 degree turn about y. Both ears get identical angles, so they
            // tilt the same way rather than mirrored.
            setRotateAngle(LeftEar, -0.29670596F, 0.7853982F, -0.1972222F);
            RightEar = new ModelRenderer(this, 20, 50);
            RightEar.func_78793_a(-3.8F, 11.0F, 0.0F);
            RightEar.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
            setRotateAngle(RightEar, -0.29670596F, 0.7853982F, -0.1972222F);
            Body = new ModelRenderer(this, 0, 35);
            Body.func_78793_a(-2.1F, 15.0F, -2.0F);
            Body.func_78790_a(0.0F, 0.0F, 0.0F, 4, 6, 4, 0.0F);
            RightLeg = new ModelRenderer(this, 5, 20);
            RightLeg.func_78793_a(-1.6F, 20.0F, -0.6F);
            RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            RightArm = new ModelRenderer(this, 20, 20);
            RightArm.func_78793_a(-3.1F, 17.0F, -3.7F);
            RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
            HatTop = new ModelRenderer(this, 90, 20);
            HatTop.func_78793_a(-1.2F, 0.0F, 2.6F);
            HatTop.func_78790_a(0.0F, 0.0F, 0.0F, 2, 4, 2, 0.0F);
            // The three hat pieces tilt by growing amounts: about -4 degrees for HatLower, -19 for
            // HatMiddle and -46 for HatTop.
            setRotateAngle(HatTop, -0.80285144F, 0.0F, 0.0F);
            LeftLeg = new ModelRenderer(this, 0, 20);
            LeftLeg.func_78793_a(0.3F, 20.0F, -0.6F);
            LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
            HatLower = new ModelRenderer(this, 70, 5);
            HatLower.func_78793_a(-3.2F, 6.0F, -3.1F);
            HatLower.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 6, 0.0F);
            setRotateAngle(HatLower, -0.0715585F, 0.0F, 0.0F);
            HatMiddle = new ModelRenderer(this, 70, 20);
            HatMiddle.func_78793_a(-2.2F, 2.4F, -0.7F);
            HatMiddle.func_78790_a(0.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
            setRotateAngle(HatMiddle, -0.33161256F, 0.0F, 0.0F);
            LeftArm = new ModelRenderer(this, 40, 20);
            LeftArm.func_78793_a(1.9F, 17.0F, -3.7F);
            LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Draws all twelve parts with the same scale f5. The other arguments are not used
            // here.
            HatTrim.func_78785_a(f5);
            Head.func_78785_a(f5);
            LeftEar.func_78785_a(f5);
            RightEar.func_78785_a(f5);
            Body.func_78785_a(f5);
            RightLeg.func_78785_a(f5);
            RightArm.func_78785_a(f5);
            HatTop.func_78785_a(f5);
            LeftLeg.func_78785_a(f5);
            HatLower.func_78785_a(f5);
            HatMiddle.func_78785_a(f5);
            LeftArm.func_78785_a(f5);
        }

        /**
         * Writes the x, y and z rotations in radians straight onto the part, replacing any earlier
         * angles.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                                 float headPitch, float scaleFactor, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
            // The legs swing about x in opposite phase, and the arms swing about z in opposite
            // phase, each scaled by limbSwingAmount. For example, at limbSwing 0 and
            // limbSwingAmount 0.5, LeftLeg gets -0.5, RightLeg 0.5, RightArm cos(pi)*0.5 = -0.5
            // and LeftArm 0.5. With limbSwingAmount 0 every angle is 0, so a still mob stands
            // straight. The arms use 0.6662 times limbSwing, so they cycle more slowly than the
            // legs.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            RightArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            LeftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }

    }
}

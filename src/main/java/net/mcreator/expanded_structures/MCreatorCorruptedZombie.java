/*
 * Registers a zombie-based mob as expanded_structures:corruptedzombie with network id 39, gives it
 * a client-side biped renderer with its own texture and armour layer, and defines the entity
 * itself. initElements only queues a supplier in the shared elements.entities list, so the entry
 * is built later, when that list is consumed. preInit runs on the client only and binds the
 * renderer factory to the same EntityCustom class. EntityCustom extends EntityZombie, adds AI
 * tasks and a held item in its constructor, and overrides sounds, the drop item and attribute base
 * values.
 */
package net.mcreator.expanded_structures;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedZombie extends Elementsexpanded_structures.ModElement {
    /**
     * Passed with the registry name to EntityEntryBuilder.id, pairing the numeric id with
     * expanded_structures:corruptedzombie.
     */
    public static final int ENTITYID = 39;
    public static final int ENTITYID_RANGED = 40;

    public MCreatorCorruptedZombie(Elementsexpanded_structures instance) {
        super(instance, 211);
    }

    @Override
    public void initElements() {
        // The lambda defers building the entry until the supplier is invoked; the tracker
        // arguments and the two egg colour ints go to the builder unchanged.
        this.elements.entities.add(() -> EntityEntryBuilder.create()
                .entity(MCreatorCorruptedZombie.EntityCustom.class).id(new ResourceLocation("expanded_structures", "corruptedzombie"), ENTITYID)
                .name("corruptedzombie").tracker(64, 1, true).egg(-10092442, -1)
                .build());
    }

    /**
     * Walks the registry iterator and copies every biome into a new array in iteration order, so
     * an empty registry yields a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();

        while (itr.hasNext()) {
            ls.add(itr.next());
        }

        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void preInit(FMLPreInitializationEvent event) {
        // The factory builds a new RenderBiped around a zombie model, passing 0.5F as its third
        // argument.
        RenderingRegistry.registerEntityRenderingHandler(MCreatorCorruptedZombie.EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5F) {
                // Returns the same texture path whatever entity is passed in, so every instance of
                // this mob looks alike.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("expanded_structures:textures/corruptedzombie.png");
                }
            };
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                // Swaps the layer's two model fields for zombie models built with 0.5F and 1.0F,
                // so worn armour is drawn on zombie models rather than the layer's defaults.
                protected void func_177177_a() {
                    this.field_177189_c = new ModelZombie(0.5F, true);
                    this.field_177186_d = new ModelZombie(1.0F, true);
                }
            });
            return customRender;
        });
    }

    public static class EntityCustom extends EntityZombie {
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6F, 1.95F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Priorities 1 to 4 follow the order added, and lower numbers win when tasks compete;
            // these tasks sit alongside any the EntityZombie constructor already registered.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            // Every new instance starts holding one Items.field_151052_q in the main hand.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEAD;
        }

        /**
         * Builds a one-item stack only to read its Item back, so the result is always
         * Items.field_151078_bh.
         */
        protected Item func_146068_u() {
            return (new ItemStack(Items.field_151078_bh, 1)).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each call looks the sound up by name in the SoundEvent registry instead of keeping a
            // reference.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call must come first so the attribute instances exist before their
            // base values are overwritten; each null check skips an attribute that was not
            // registered instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            }

            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
            }

        }
    }
}

/*
 * Registers a passive animal that can be bred. initElements queues its entity entry under id 23
 * and the name "voidwanderer", and init adds natural spawning in one biome looked up by name. On
 * the client, preInit draws it with the nested seven-part model and a texture. The EntityAnimal
 * subclass uses MCreatorRawSmiler's item both as tempt bait and as its breeding item, drops
 * MCreatorRawVoidLungs's item, and plays pig sounds. Breeding reaches createChild through
 * func_90011_a, so every child is another EntityCustom. The model class builds its boxes once in
 * its constructor, draws them in func_78088_a and sets their angles each frame in func_78087_a.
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
public class MCreatorVoidWanderer extends Elementsexpanded_structures.ModElement {

	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorVoidWanderer(Elementsexpanded_structures instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "voidwanderer"), ENTITYID).name("voidwanderer")
				.tracker(64, 1, true).egg(-6750055, -13108).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is read in init, after registration, so the custom biome must already be
		// registered when this runs.
		Biome[] spawnBiomes = {
				Biome.field_185377_q
						.func_82594_a(new ResourceLocation("expanded_structures:voidbiome")) };
		// Spawn weight 20, groups of 3 to 4, spawned as a CREATURE type, in the listed biome only.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 4,
				EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Unlike the villager renderer, this one adds no held-item layer, so nothing in hand
			// is drawn.
			return new RenderLiving(renderManager, new ModelEnderman(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/enderman.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 3.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Action tasks with priorities 1 to 5 and a second entry at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Moves toward a player holding MCreatorRawSmiler's item at speed 1. The false means
			// player movement does not scare it off.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, new ItemStack(MCreatorRawSmiler.block, 1).func_77973_b(),
					false));
			// When hurt, it flees at 1.2 times its speed.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorRawVoidLungs.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Same pattern as the villager: super first, then null-guarded overrides. Here
			// field_111267_a is set to 10 and field_111264_e to 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10d);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3d);
			}
		}

		/**
		 * The child is built from this entity's field_70170_p, with no extra state copied from
		 * either parent.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public float func_70047_e() {
			// While func_70631_g_ is true, it returns field_70131_O. Otherwise it returns a fixed
			// 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false. Otherwise the item is compared by reference with
		 * MCreatorRawSmiler's item, the same item used for tempting at 232, so the lure and the
		 * breeding item always match.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(MCreatorRawSmiler.block, 1).func_77973_b() == stack.func_77973_b()))
				return true;
			return false;
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}

	public static class ModelEnderman extends ModelBase {
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Head;
		public ModelRenderer Bodyoftheslenderguy;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;
		public ModelRenderer Jaw;

		public ModelEnderman() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Both arms and both legs take texture offset 56,0, so all four sample the same
			// region. Only the left pieces set field_78809_i.
			LeftArm = new ModelRenderer(this, 56, 0);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(5.0F, -12.0F, 0.0F);
			LeftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			// The right arm gets the same angle with the opposite sign at 352, so the two arms
			// tilt symmetrically.
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.10000736F);

			Bodyoftheslenderguy = new ModelRenderer(this, 32, 16);
			Bodyoftheslenderguy.func_78793_a(0.0F, -14.0F, -0.0F);
			Bodyoftheslenderguy.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			LeftLeg = new ModelRenderer(this, 56, 0);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(2.0F, -5.0F, 0.0F);
			LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, -13.0F, -0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Jaw = new ModelRenderer(this, 0, 16);
			Jaw.func_78793_a(0.0F, -13.0F, -0.0F);
			// Same pivot and box numbers as Head, differing only in the last argument, -0.5, and
			// in texture offset 0,16.
			Jaw.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.5F);

			RightLeg = new ModelRenderer(this, 56, 0);
			RightLeg.func_78793_a(-2.0F, -5.0F, 0.0F);
			RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);

			RightArm = new ModelRenderer(this, 56, 0);
			RightArm.func_78793_a(-5.0F, -12.0F, 0.0F);
			RightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 30, 2, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.10000736F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5. A new part must be added here as well as in
			// the constructor, or it is never drawn.
			LeftArm.func_78785_a(f5);
			Bodyoftheslenderguy.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			Jaw.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}

		/**
		 * Writes the three angle fields directly and returns nothing.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			// super runs first, and the assignments below then overwrite the angles of these
			// parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// The right arm's argument is the left arm's (384) plus Math.PI. The legs share the
			// argument limbSwing and differ only by factors -1 and 1. All four are scaled by
			// limbSwingAmount, so at 0 every limb angle is 0.
			this.RightArm.field_78795_f =  MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			
			// Dividing by 180/PI converts degrees to radians: 90 becomes about 1.5708. Head and
			// Jaw get identical values, so they turn together.
			Jaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Jaw.field_78795_f = headPitch / (180F / (float) Math.PI);
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}

/*
 * Defines a skeleton-style hostile mob, the arrow entity it fires and a six-part model for drawing
 * the mob. initElements queues both entity entries. preInit binds a textured renderer to the mob
 * and an item-sprite renderer to the arrow, on the client only. The mob's constructor sets up its
 * AI and equipment. When the ranged-attack task fires, func_82196_d creates an EntityArrowCustom
 * owned by the mob and launches it in an arc toward the target.
 */
package net.mcreator.expanded_structures;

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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedSkeleton extends Elementsexpanded_structures.ModElement {
	/**
	 * These are the numeric ids handed to EntityEntryBuilder.id, and each must differ from every
	 * other entity id the mod registers, so changing one means checking the other elements.
	 */
	public static final int ENTITYID = 41;
	public static final int ENTITYID_RANGED = 42;

	public MCreatorCorruptedSkeleton(Elementsexpanded_structures instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		// Each supplier builds its entry only when invoked. tracker(64, 1, true) gives a 64-block
		// tracking range, an update every tick and velocity syncing, and egg adds a spawn egg with
		// two packed colours, which the arrow entry does not get.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "corruptedskeleton"), ENTITYID).name("corruptedskeleton")
				.tracker(64, 1, true).egg(-6710887, -10092442).build());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("expanded_structures", "entitybulletcorruptedskeleton"), ENTITYID_RANGED)
				.name("entitybulletcorruptedskeleton").tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The anonymous RenderLiving draws ModelSkeleton with a 0.5 shadow and returns the same
		// texture path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSkeleton(), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/corruptedskeleton.png");
				}
			};
		});
		// The projectile is drawn as a flat item sprite. The constructor gets null for its item
		// argument, and the override returns a new one-item stack of Items.field_151103_aS on each
		// call.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(Entity e) {
					return new ItemStack(Items.field_151103_aS, 1);
				}
			};
		});
	}
	/**
	 * Extends the skeleton and declares IRangedAttackMob, so that the EntityAIAttackRanged task
	 * added below can call back into func_82196_d.
	 */
	public static class EntityCustom extends EntitySkeleton implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Wandering and the ranged attack share priority 1, so neither outranks the other.
			// Swimming at 3 and leaping at 4 rank below both.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) (0.8)));
			// The task approaches at speed 1.25, waits 20 ticks between shots and attacks within
			// 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
			// The held Items.field_151031_f stack only equips the mob, and func_82196_d builds
			// each arrow itself without reading that item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Builds a one-item stack only to read its item back, so the result is
		 * Items.field_151103_aS, the same item the projectile renderer draws.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151103_aS, 1).func_77973_b();
		}

		/**
		 * Each sound is fetched from SoundEvent.field_187505_a by a skeleton resource name with no
		 * namespace, so all three resolve to built-in sounds. The hurt variant ignores its
		 * DamageSource.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		/**
		 * d0 is an aim height: the target's field_70163_u plus func_70047_e() minus 1.1. The
		 * vertical component adds 0.2 of the horizontal distance as lift. With d1 = 6 and d2 = 8
		 * the distance is 10, so 2.0 is added. func_70186_c takes that direction plus 1.6f and
		 * 12.0f, and the arrow is then added to the mob's world.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom bulletToSpawn = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + (double) target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = target.field_70161_v - this.field_70161_v;
			bulletToSpawn.func_70186_c(d1, d0 - bulletToSpawn.field_70163_u
					+ (double) MathHelper.func_76133_a(d1 * d1 + d2 * d2) * (double) 0.2f, d2, 1.6f, 12.0f);
			this.field_70170_p.func_72838_d(bulletToSpawn);
		}

	}

	/**
	 * An EntityTippedArrow subclass whose three constructors forward unchanged. It gets its own
	 * registration and renderer in this file.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * This is the constructor func_82196_d uses, passing the firing mob as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * A six-part biped model. The left limbs set field_78809_i and reuse the right limbs' texture
	 * offsets, 0,16 for legs and 40,16 for arms, so each pair shares one texture region.
	 */
	public static class ModelSkeleton extends ModelBase {
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Head;
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer LeftLeg;

		public ModelSkeleton() {
			field_78090_t = 64;
			field_78089_u = 32;

			RightLeg = new ModelRenderer(this, 0, 16);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.1F);
			RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.field_78809_i = true;
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			// The arms get opposite z angles, -0.10000736 and +0.10000736, so the pair tilts
			// symmetrically. func_78087_a later rewrites only field_78795_f on each arm, which
			// leaves this tilt in place.
			setRotateAngle(LeftArm, 0.0F, 0.0F, -0.10000736F);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_78790_a(-1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(RightArm, 0.0F, 0.0F, 0.10000736F);

			LeftLeg = new ModelRenderer(this, 0, 16);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.1F);
			LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			RightLeg.func_78785_a(f5);
			Head.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * -1.0F * f1;
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1) * 1 * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}
}

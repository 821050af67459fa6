/*
 * Registers a hostile mob, a spawn entry for it in one biome, and, on the client, a renderer with
 * a hand-built model. initElements queues the entity builder, init adds the spawn entry, and
 * preInit binds EntityCustom to a RenderLiving over ModelIceScream. EntityCustom sets its AI
 * tasks, sounds, drop and attributes. ModelIceScream builds six boxes once in its constructor,
 * draws them in func_78088_a, and swings the legs and arms from limb motion in func_78087_a.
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
public class MCreatorIceScream extends Elementsexpanded_structures.ModElement {
	/**
	 * Registry number for this entity; it must not collide with any other entity id of this mod,
	 * such as the 7 used by MCreatorFireGuardian.
	 */
	public static final int ENTITYID = 47;
	public static final int ENTITYID_RANGED = 48;
	public MCreatorIceScream(Elementsexpanded_structures instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("expanded_structures", "icescream"), ENTITYID).name("icescream")
				.tracker(64, 1, true).egg(-3368704, -52).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init time, so it must already be registered by then.
		// The array holds exactly this one lookup result.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("expanded_structures:milky"))};
		// Spawn weight 20, in groups of 3 to 5, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class,20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelIceScream(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/icescream-texturemap(finished).png");
				}
			};
		});
	}
	
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// HurtByTarget has the lowest number, so a mob that hits this one is chased ahead of
			// the three finders below. The finders target two mob classes from this package and
			// server-side players.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee task moves at 1.2 against 1.0 for wandering, so the mob closes in faster
			// than it roams. Passing false turns off long target memory.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2d, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, MCreatorLibrarian.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorStrawbeing.EntityCustom.class, true, true));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The drop is whatever item an ItemStack of MCreatorWaffleConeCrumbs.block yields,
			// read through that class's holder.
			return new ItemStack(MCreatorWaffleConeCrumbs.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// These sound names are looked up in the mod's domain; a name not in the sound
			// registry makes the lookup return null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:icescream.living"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:icescream.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:icescream.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}



		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Uses the same null guards as MCreatorFireGuardian; the values here are 0, 0.7, 20
			// and 6.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	public static class ModelIceScream extends ModelBase {
		public ModelRenderer LeftLeg;
		public ModelRenderer RightLeg;
		public ModelRenderer bodybottom;
		public ModelRenderer bodytop;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;

		public ModelIceScream() {
			// Both are set to 128, the sheet size against which the offsets passed to each
			// ModelRenderer below are measured.
			field_78090_t = 128;
			field_78089_u = 128;

			// ModelRenderer(this, u, v) gives each part its texture offset on the 128 sheet. For
			// example, LeftArm reads from 30, 50 and RightArm from 0, 50.
			LeftArm = new ModelRenderer(this, 30, 50);
			LeftArm.func_78793_a(5.0F, 10.0F, 0.0F);
			LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);

			LeftLeg = new ModelRenderer(this, 0, 30);
			LeftLeg.func_78793_a(2.0F, 15.0F, -1.0F);
			LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);

			RightArm = new ModelRenderer(this, 0, 50);
			RightArm.func_78793_a(-5.0F, 10.0F, 0.0F);
			// RightArm's first three values are -8, 0, -1, where LeftArm's are 0, 0, 0. With
			// pivots at -5 and 5 and the same 9, 2, 2 sizes, the two arms sit on opposite sides.
			RightArm.func_78790_a(-8.0F, 0.0F, -1.0F, 9, 2, 2, 0.0F);

			bodybottom = new ModelRenderer(this, 60, 0);
		bodybottom.func_78793_a(-5.0F, 5.0F, -5.0F);
			bodybottom.func_78790_a(0.0F, 0.0F, 0.0F, 10, 11, 10, 0.0F);

			bodytop = new ModelRenderer(this, 0, 0);
		bodytop.func_78793_a(-7.0F, -7.0F, -5.5F);
			bodytop.func_78790_a(0.0F, 0.0F, 0.0F, 14, 14, 11, 0.0F);

			RightLeg = new ModelRenderer(this, 10, 30);
			RightLeg.func_78793_a(-3.8F, 15.0F, -1.0F);
			RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 2, 9, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws all six parts with f5 only; the other arguments are unused here, so the pose
			// comes from the angle fields already set on each part.
			LeftArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			bodybottom.func_78785_a(f5);
			bodytop.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
		}

		/**
		 * Writes one part's three angle fields directly. The constructor never calls it, so every
		 * part starts at its default angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// The legs use the same term with signs -1 and +1, so they always hold opposite
			// values. At limbSwingAmount 0 all four angles are 0 and the model stands still. The
			// arms use factor 0.6662, and RightArm adds pi, so at limbSwing 0 LeftArm's argument
			// is 0 while RightArm's is pi.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			RightArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			LeftArm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}
}

/*
 * Registers a hostile mob with Forge and, on the client, gives it a model and a texture.
 * initElements queues a supplier that builds the entity entry under pumpkingremlin with the
 * numeric id ENTITYID. preInit binds EntityCustom to a RenderLiving that draws
 * ModelPumpkinGremlin. EntityCustom carries the mob's AI tasks, drop, sounds, damage filtering and
 * attribute values. ModelPumpkinGremlin holds five boxes and swings four of them from the
 * limb-motion arguments it is given.
 */
package net.mcreator.expanded_structures;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorPumpkinGremlin extends Elementsexpanded_structures.ModElement {
	/**
	 * Passed to .id() together with the pumpkingremlin resource location.
	 */
	public static final int ENTITYID = 43;
	public static final int ENTITYID_RANGED = 44;

	public MCreatorPumpkinGremlin(Elementsexpanded_structures instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when elements.entities is
		// consumed. tracker(64, 1, true) gives a tracking range of 64 blocks, an update interval
		// of 1 tick and velocity updates. egg takes the two spawn-egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "pumpkingremlin"), ENTITYID).name("pumpkingremlin").tracker(64, 1, true)
				.egg(-26368, -3381760).build());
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
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only. The lambda is a factory, so a new renderer is made for each RenderManager
		// handed in. The 0.5f passed to RenderLiving is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPumpkinGremlin(), 0.5f) {
				// Returns the same texture path for every entity instance.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/pumpkingremlin(texture).png");
				}
			};
		});
	}
	/**
	 * Melee mob built on EntityMob. The constructor fills two task lists. Three target pickers go
	 * into field_70715_bh with the numbers 1 to 3, and four behaviour tasks go into field_70714_bg
	 * with the numbers 4 to 7.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1f, 2f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Revenge targeting is listed first. The true flag has it call for help from nearby
			// mobs, and the empty Class array excludes no types from that help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Librarian entities are listed before players (2 before 3). Both pickers pass true
			// for checkSight and true for nearbyOnly.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, MCreatorLibrarian.EntityCustom.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Melee attack at 1.2 times base speed. The false is the useLongMemory flag.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSmashedPumpkin.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:pumpkin.gremlin"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:pumpkins.hurt"));
		}
		@Override
		public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:pumpkins.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
}
	/**
	 * Five-box model. The two ints after this in each ModelRenderer constructor are texture
	 * offsets; for example, the body starts at (0, 0) and the right arm at (43, 33).
	 */
	public static class ModelPumpkinGremlin extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer RightArm;
		public ModelRenderer LeftArm;

		public ModelPumpkinGremlin() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(-8.0F, -8.0F, -7.8F);
			Body.func_78790_a(0.0F, 0.0F, 0.0F, 16, 16, 16, 0.0F);
			RightArm = new ModelRenderer(this, 43, 33);
			RightArm.func_78793_a(-10.0F, 0.0F, -0.0F);
			RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 16, 2, 0.0F);
			LeftLeg = new ModelRenderer(this, 9, 32);
			LeftLeg.func_78793_a(2.0F, 7.8F, -1.9F);
			LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			RightLeg = new ModelRenderer(this, 26, 32);
			RightLeg.func_78793_a(-5.7F, 8.0F, -1.9F);
			RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 4, 16, 4, 0.0F);
			LeftArm = new ModelRenderer(this, 0, 33);
			LeftArm.func_78793_a(8.0F, 0.0F, 0.0F);
			LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 16, 2, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
		this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + 3.1415927f) * f1;
		this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
	 }
	}
}

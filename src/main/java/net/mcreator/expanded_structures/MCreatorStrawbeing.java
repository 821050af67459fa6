/*
 * Registers a passive, breedable mob, gives it natural spawning in one biome, binds its client
 * renderer and defines both the mob and its box model. initElements queues a supplier that builds
 * the entity entry under id 37. init adds the spawn rule, and preInit, on the client only, binds
 * EntityCustom to a RenderLiving that draws ModelStrawberryMan with one fixed texture.
 * EntityCustom sets its size, AI tasks, attributes, sounds and breeding rules. The model builds
 * eleven unparented boxes and swings four limbs from the walk cycle.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class MCreatorStrawbeing extends Elementsexpanded_structures.ModElement {
	public static final int ENTITYID = 37;
	public static final int ENTITYID_RANGED = 38;
	public MCreatorStrawbeing(Elementsexpanded_structures instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. The tracker
		// arguments are a 64-block tracking range, an update every tick and velocity updates sent
		// to clients, and the two egg numbers are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "strawbeing"), ENTITYID).name("strawbeing")
				.tracker(64, 1, true).egg(-6750208, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name when init runs, and the array holds only that
		// one biome.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("expanded_structures:milky")) };
		// Spawn weight 20, groups of 3 to 5, in the creature category, so it competes with the
		// other passive mobs in that biome's spawn list.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// It is guarded to the client side because the renderer classes exist only there; 0.2 is
		// the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelStrawberryMan(), 0.2f) {
					// Every instance uses the same texture, whatever the entity's state.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("expanded_structures:textures/strawbeing.png");
					}
				});
	}
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.0 tall. Below that come 5 experience dropped on death, no fire
			// immunity and AI left enabled.
			func_70105_a(0.6f, 1.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers are higher priority. Tempt receives only the Item taken from this
			// stack, so it follows a player holding that dye item with any metadata, while
			// func_70877_b also requires metadata 15 before breeding.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));
			// Mating is added last but sits at priority 3 next to wandering; it only has work once
			// the animal has been fed its breeding item.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the item form of MCreatorStrawberry.block; the stack is built only to read its
			// item.
			return new ItemStack(MCreatorStrawberry.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are each looked up by name in the sound registry on
			// every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:strawbeing.living"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:strawbeing.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:strawbeing.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are compared by identity and answered with false, so they deal no
			// damage; every other source goes through the normal animal handling.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first because it registers the attributes that the base
			// values below attach to. Each null check skips an attribute this entity never
			// registered instead of throwing.
			super.func_110147_ax();
			// In order: armour 0, movement speed 0.3, maximum health 10 and attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * A child is a plain new instance in the same world, and the other parent passed in is
		 * never read.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// A child's eyes sit at its full current height, an adult's at 1.3, which is above the
			// 1.0 hitbox height set in the constructor.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null is rejected first. A match needs both the same item and metadata 15, so other
			// metadata values of that dye item do not start breeding.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151100_aR, 1, 15).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151100_aR, 1, 15).func_77960_j() == stack.func_77960_j())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Breeding reaches the child through this override, which forwards to createChild.
			return this.createChild(ageable);
		}
	}

	/**
	 * None of the eleven boxes has a parent, so each rotation point is in absolute model
	 * coordinates and moving one box never moves another.
	 */
	public static class ModelStrawberryMan extends ModelBase {
		public ModelRenderer RightLeg;
		public ModelRenderer LeftLeg;
		public ModelRenderer BottomBody;
		public ModelRenderer UpperBodyHead;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer Hair1;
		public ModelRenderer Hair2;
		public ModelRenderer Hair3;
		public ModelRenderer Hair4;
		public ModelRenderer Hair5;

		public ModelStrawberryMan() {
			// The texture sheet is 64 by 32, and each ModelRenderer's two numbers are its texture
			// offset on that sheet.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.RightArm = new ModelRenderer(this, 16, 13);
			// Each part sets its pivot first, then a box offset from that pivot, with its size in
			// pixels.
			this.RightArm.func_78793_a(-5.9F, 16.0F, 0.0F);
			this.RightArm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.Hair5 = new ModelRenderer(this, 42, 15);
			this.Hair5.func_78793_a(1.4F, 12.0F, 0.7F);
			this.Hair5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			// A rotation of pi about X flips the strand, so its 2-pixel box, which would hang down
			// from y 12, instead points up from the top of the head, which is also at y 12 (pivot
			// 17 minus the head box's 5).
			this.setRotateAngle(Hair5, 3.141592653589793F, 0.0F, 0.12339477951693202F);
			this.Hair1 = new ModelRenderer(this, 37, 16);
			this.Hair1.func_78793_a(0.0F, 11.3F, -1.4F);
			this.Hair1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
			this.setRotateAngle(Hair1, 0.0F, 0.0F, -0.2736676331081539F);
			this.BottomBody = new ModelRenderer(this, 38, 0);
			this.BottomBody.func_78793_a(0.0F, 19.1F, 0.0F);
			this.BottomBody.func_78790_a(-4.0F, -1.0F, -2.0F, 8, 2, 5, 0.0F);
			this.Hair3 = new ModelRenderer(this, 27, 15);
			this.Hair3.func_78793_a(-2.5F, 12.3F, 0.7F);
			this.Hair3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Hair3, 3.141592653589793F, 0.0F, -0.23230331513996662F);
			this.Hair4 = new ModelRenderer(this, 47, 14);
			this.Hair4.func_78793_a(0.0F, 12.3F, 1.9F);
			this.Hair4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
			// About 10 degrees short of pi, so this 3-pixel strand also points up but tilts off
			// vertical.
			this.setRotateAngle(Hair4, 2.960602052617862F, 0.0F, 0.0F);
			this.RightLeg = new ModelRenderer(this, 10, 13);
			this.RightLeg.func_78793_a(-2.1F, 20.0F, 0.0F);
			this.RightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.UpperBodyHead = new ModelRenderer(this, 0, 0);
			this.UpperBodyHead.func_78793_a(0.0F, 17.0F, 0.0F);
			// The combined head and body box spans y 12 to 18 around its pivot at 17, and
			// BottomBody (18.1 to 20.1) and the legs (20 to 24) stack below it.
			this.UpperBodyHead.func_78790_a(-5.0F, -5.0F, -3.0F, 10, 6, 7, 0.0F);
			this.LeftArm = new ModelRenderer(this, 22, 13);
			this.LeftArm.func_78793_a(4.9F, 16.0F, 0.0F);
			this.LeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.Hair2 = new ModelRenderer(this, 32, 15);
			this.Hair2.func_78793_a(-1.2F, 12.0F, 0.7F);
			this.Hair2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(Hair2, 3.141592653589793F, 0.017453292519943295F, 0.2898991498862455F);
			this.LeftLeg = new ModelRenderer(this, 4, 13);
			this.LeftLeg.func_78793_a(1.0F, 20.0F, 0.0F);
			this.LeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn at scale f5. The order does not change the result because no
			// part carries another.
			this.RightArm.func_78785_a(f5);
			this.Hair5.func_78785_a(f5);
			this.Hair1.func_78785_a(f5);
			this.BottomBody.func_78785_a(f5);
			this.Hair3.func_78785_a(f5);
			this.Hair4.func_78785_a(f5);
			this.RightLeg.func_78785_a(f5);
			this.UpperBodyHead.func_78785_a(f5);
			this.LeftArm.func_78785_a(f5);
			this.Hair2.func_78785_a(f5);
			this.LeftLeg.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// These fields are the rotations about X, Y and Z in radians, read on each draw.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the legs and arms while walking.
		@Override
		public void func_78087_a(float f, float f1, float ticks, float yaw, float pitch, float f5, Entity entity) {
			// The base call runs first; the lines below then overwrite only the X rotation of the
			// four limbs.
			super.func_78087_a(f, f1, ticks, yaw, pitch, f5, entity);
			// f is the walk-cycle position and f1 the swing amount. With f 0 and f1 1, the left
			// leg gets -1 rad, the right leg 1, the left arm 1 and the right arm cos(pi) = -1.
			// Legs use factor 1.0 and arms 0.6662, so the pairs drift in and out of step as f
			// grows, and f1 0 leaves all four at 0.
			this.LeftLeg.field_78795_f =  MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * 1.0f * f1;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0f * f1;
		}
	}
}

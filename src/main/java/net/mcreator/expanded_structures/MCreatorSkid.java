/*
 * Defines a mob that targets players as a mod element. Its registry entry is queued as a supplier
 * during element setup, spawning in a single biome is added at init, and on the client a renderer
 * is bound that draws the Modelscuttlebug box model with a fixed texture. Modelscuttlebug builds
 * eleven box parts once in its constructor and renders them all with the same scale each frame. It
 * animates the limbs, head, snout and ears from walk and look inputs. EntityCustom sets up its AI
 * tasks in its constructor, sets four base attribute values when attributes are applied, and
 * supplies a drop item and llama sounds.
 */
package net.mcreator.expanded_structures;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorSkid extends Elementsexpanded_structures.ModElement {

	/**
	 * Numeric id passed together with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorSkid(Elementsexpanded_structures instance) {
		super(instance, 146);

	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the entry is built only when the element list
		// consumes the supplier. The tracker gets a 64 block range, an update every tick and
		// velocity updates, and the spawn egg gets two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "skid"), ENTITYID).name("skid").tracker(64, 1, true)
				.egg(-13421773, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by its registry name at init, when the registries have already
		// been filled.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("expanded_structures:wildforestbiome"))};
		// Spawn weight 20, in groups of 3 to 10, in the creature category, in the one listed
		// biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Only a factory is registered here and is called later with the render manager. Each
		// renderer it makes uses a fresh Modelscuttlebug and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			class Renderskid extends RenderLiving {
				public Renderskid(RenderManager renderManagerIn) {
					super(renderManagerIn, new Modelscuttlebug(), 0.5f);
				}

				/**
				 * Returns the same texture for every entity, ignoring the argument.
				 */
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/theskid.png");
				}
			}
			return new Renderskid(renderManager);
		});
	}

	/**
	 * Box model whose parts are created once in the constructor and kept in public fields, so the
	 * animation method can set their angles each frame.
	 */
	public static class Modelscuttlebug extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LeftLeg;
		public ModelRenderer LeftArm;
		public ModelRenderer RightLeg;
		public ModelRenderer RightArm;
		public ModelRenderer Chest1noanimation;
		public ModelRenderer Chest2noanimation;
		public ModelRenderer Snout;
		public ModelRenderer Head;
		public ModelRenderer RightEar;
		public ModelRenderer LeftEar;
		public Modelscuttlebug() {
			// The texture is 128 by 64, and the two numbers given to each ModelRenderer are its
			// offset into it. The four limbs all start at 29, 29 and the two ears at 17, 0, so
			// they share those texture areas.
			field_78090_t = 128;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 29, 0);
			Body.func_78793_a(0.0F, 5.0F, 2.0F);
			Body.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
			// 1.5707964 is pi over two, a quarter turn about the first axis.
			setRotateAngle(Body, 1.5707964F, 0.0F, 0.0F);
			RightArm = new ModelRenderer(this, 29, 29);
			RightArm.func_78793_a(-3.5F, 10.0F, -5.0F);
			RightArm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
			LeftArm = new ModelRenderer(this, 29, 29);
			LeftArm.func_78793_a(3.5F, 10.0F, -5.0F);
			LeftArm.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
			RightEar = new ModelRenderer(this, 17, 0);
			// Head, snout and both ears all get (0, 7, -6) in their first call, so the identical
			// angles set in the animation method turn them as one block.
			RightEar.func_78793_a(0.0F, 7.0F, -6.0F);
			RightEar.func_78790_a(-4.0F, -19.0F, -4.0F, 3, 3, 2, 0.0F);
			Head = new ModelRenderer(this, 0, 14);
			Head.func_78793_a(0.0F, 7.0F, -6.0F);
			Head.func_78790_a(-4.0F, -16.0F, -6.0F, 8, 18, 6, 0.0F);
			LeftLeg = new ModelRenderer(this, 29, 29);
			LeftLeg.func_78793_a(3.5F, 10.0F, 6.0F);
			LeftLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
			LeftEar = new ModelRenderer(this, 17, 0);
			LeftEar.func_78793_a(0.0F, 7.0F, -6.0F);
			LeftEar.func_78790_a(1.0F, -19.0F, -4.0F, 3, 3, 2, 0.0F);
			Chest2noanimation = new ModelRenderer(this, 45, 41);
			Chest2noanimation.func_78793_a(5.5F, 3.0F, 3.0F);
			Chest2noanimation.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 8, 3, 0.0F);
			// Both chest parts get a quarter turn on the second axis and are left out of the
			// animation method, so they keep that fixed pose.
			setRotateAngle(Chest2noanimation, 0.0F, 1.5707964F, 0.0F);
			RightLeg = new ModelRenderer(this, 29, 29);
			RightLeg.func_78793_a(-3.5F, 10.0F, 6.0F);
			RightLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 14, 4, 0.0F);
			Chest1noanimation = new ModelRenderer(this, 45, 28);
			Chest1noanimation.func_78793_a(-8.5F, 3.0F, 3.0F);
			Chest1noanimation.func_78790_a(-3.0F, 0.0F, 0.0F, 8, 8, 3, 0.0F);
			setRotateAngle(Chest1noanimation, 0.0F, 1.5707964F, 0.0F);
			Snout = new ModelRenderer(this, 0, 0);
			Snout.func_78793_a(0.0F, 7.0F, -6.0F);
			Snout.func_78790_a(-2.0F, -14.0F, -10.0F, 4, 4, 9, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5. A part added in the constructor also needs a
			// line here, or it is never drawn.
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightEar.func_78785_a(f5);
			Head.func_78785_a(f5);
			LeftLeg.func_78785_a(f5);
			LeftEar.func_78785_a(f5);
			Chest2noanimation.func_78785_a(f5);
			RightLeg.func_78785_a(f5);
			Chest1noanimation.func_78785_a(f5);
			Snout.func_78785_a(f5);
		}
		/**
		 * Writes the three angle fields directly. Only the constructor calls it, for the fixed
		 * body and chest angles.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Swings legs and arms with the walk cycle and turns head, snout and ears
		 * toward the look direction.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scaleFactor, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, scaleFactor, e);
			// Every limb angle below is multiplied by f1, so when f1 is 0 all four swing angles
			// are 0. The legs use the same term with factors -1 and 1, so their angles are always
			// negatives of each other. The arms both use f times 0.6662, with pi added for one of
			// them.
			this.LeftLeg.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180 over pi turns degrees into radians, so f3 = 45 gives about 0.785.
			// Head, snout and both ears all receive the same yaw and pitch.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.RightLeg.field_78808_h = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Snout.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Snout.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftEar.field_78796_g = f3 / (180F / (float) Math.PI);
			this.LeftEar.field_78795_f = f4 / (180F / (float) Math.PI);
			this.RightEar.field_78796_g = f3 / (180F / (float) Math.PI);
			this.RightEar.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Fights back when hurt, seeks players, attacks in melee and leaps at its target; otherwise it
	 * wanders, looks around and swims.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.0f, 2.0f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			func_94061_f(false);
			this.func_110163_bv();
			// The first three tasks go into field_70715_bh and the rest into field_70714_bg.
			// Within each list, a lower number means a higher priority.
			this.field_70715_bh.func_75776_a(1, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Chases its target at 1.2 times its movement speed.
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIAttackMelee(this, 1.2d, false));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A new one-item stack of the MCreatorSmilerSkull block is made on each call just to
			// read back its item.
			return new ItemStack(MCreatorSmilerSkull.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, reusing the
			// llama sounds.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.llama.angry"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.llama.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.llama.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Base values are set after the super call. Each of the four values 1, 0.3, 30 and 6
			// is applied only when the lookup returns an attribute, so a missing one is skipped
			// instead of failing on null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}

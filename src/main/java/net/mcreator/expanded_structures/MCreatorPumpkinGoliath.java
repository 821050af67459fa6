/*
 * Registers a large boss mob with a hand-built six-box model and a server-side boss bar.
 * initElements queues the entity entry, the client-only preInit installs a RenderLiving that uses
 * ModelPumpkinGoliath, and EntityCustom sets its AI, drop, sounds, damage filter and attributes.
 * The entity owns a BossInfoServer: players are added and removed as the two tracking hooks fire,
 * and its progress is refreshed on every tick. The model creates its boxes once in the
 * constructor, then swings arms and legs from the limb-swing values passed on each frame.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorPumpkinGoliath extends Elementsexpanded_structures.ModElement {

	/**
	 * Network id for EntityEntryBuilder.id; it has to differ from this mod's other entity ids.
	 */
	public static final int ENTITYID = 45;
	public static final int ENTITYID_RANGED = 46;
	public MCreatorPumpkinGoliath(Elementsexpanded_structures instance) {
		super(instance, 231);

	}

	@Override
	public void initElements() {
		// Tracked within 64 blocks, updated every tick, with velocity updates; egg gets the two
		// spawn-egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "pumpkingoliath"), ENTITYID).name("pumpkingoliath")
				.tracker(64, 1, true).egg(-6737152, -26317).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()){
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A fresh RenderLiving and model are built each time Forge calls this factory; 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager ->
				new RenderLiving(renderManager, new ModelPumpkinGoliath(), 0.5f)
				{
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("expanded_structures:textures/pumpkingoliath(texture.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.5F, 3.2F);
			field_70728_aV = 10000;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Lower numbers take priority: retaliation beats hunting players, and melee attack
			// beats wandering, idle looking and swimming.
			field_70715_bh.func_75776_a(1,new EntityAIHurtByTarget(this, true, new Class[] {}));
			field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this, EntityPlayer. class, true, true));
			field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			field_70714_bg.func_75776_a(4,new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(6,new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7,new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(MCreatorSmashedPumpkin.block, 1).func_77973_b();
		}


		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:pumpkin.goliath"));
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
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the source reports no entity, instanceof is false and the checks below still
			// apply.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These two checks match shared DamageSource instances by reference, so only those
			// exact sources are refused; anything else reaches the parent logic.
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The parent sets up base attributes first; each null check skips an attribute this
			// entity lacks rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(15);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A yellow bar with a continuous progress overlay; field initializers run after
		 * super(world) but before the constructor body, so the display name is read at that point.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// The parent hook runs first, then the player is added to the bar; the matching hook
			// below removes them, keeping the bar's viewers in line with those hooks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Progress is the quotient of the two getters after the parent tick, so values of 75
			// and 150 give a half-full bar of 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
	public static class ModelPumpkinGoliath extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer LeftArm;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer Head;
		public ModelRenderer LeftLeg;

		public ModelPumpkinGoliath() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each ModelRenderer takes the texture offset (u, v) of its skin inside the model's
			// texture.
			RightArm = new ModelRenderer(this, 60, 21);
			RightArm.func_78793_a(0.0F, -5.8F, 0.0F);
			RightArm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			LeftLeg = new ModelRenderer(this, 60, 0);
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(5.0F, 11.0F, 0.0F);
			LeftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			RightLeg = new ModelRenderer(this, 83, 0);
			RightLeg.func_78793_a(-4.0F, 11.0F, 0.0F);
			RightLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			Head = new ModelRenderer(this, 0, 0);
			Head.func_78793_a(-10.0F, -29.0F, -5.0F);
			Head.func_78790_a(0.0F, 0.0F, 0.0F, 20, 20, 9, 0.0F);
			LeftArm = new ModelRenderer(this, 60, 58);
			LeftArm.func_78793_a(0.0F, -5.8F, 0.0F);
			LeftArm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			Body = new ModelRenderer(this, 0, 40);
			Body.func_78793_a(0.0F, -7.0F, 0.0F);
			Body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 17, 11, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			RightArm.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			Head.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			Body.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The right arm's argument is shifted by π from the left arm's, so the arms run half a
			// cycle apart at the same 0.6662 rate.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use the same function value with opposite signs, so they are always mirror
			// angles; for example, limbSwing 0 and amount 1 give LeftLeg the negative of RightLeg.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}

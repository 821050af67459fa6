/*
 * Registers a hostile mob that fights in melee. initElements queues a supplier that builds the
 * entity entry under id 5 and the name "villageroutcast". On the client, preInit draws it with a
 * villager model, a held-item layer and a fixed texture. The nested EntityMob subclass sets its
 * targeting and action tasks in its constructor. It then overrides its creature attribute, its
 * drop, its illusion-illager sounds and four base attribute values. No spawn rule is added in this
 * file, so the entity appears only when something else creates it.
 */
package net.mcreator.expanded_structures;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.init.Items;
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
public class MCreatorVillagerOutcast extends Elementsexpanded_structures.ModElement {

	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorVillagerOutcast(Elementsexpanded_structures instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder runs only when the shared elements
		// list is consumed, not while this element is constructed. tracker(64, 1, true) gives a
		// tracking range of 64, an update interval of 1 and velocity updates. The two egg colours
		// are passed as signed ARGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "villageroutcast"), ENTITYID).name("villageroutcast")
				.tracker(64, 1, true).egg(-16777216, -52429).build());
	}

	/**
	 * Client-only, so a dedicated server never loads the renderer or model classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size. The override below builds the same texture location on
			// every call, whatever entity it is given.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/villageroutcast.png");
				}
			};
			// Without this layer, items held by the entity would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntityCustom extends EntityMob {

		/**
		 * Target tasks go into field_70715_bh and action tasks into field_70714_bg. In Minecraft
		 * task lists, a lower number wins when tasks compete, so revenge targeting (1) outranks
		 * player targeting (2, 3), and melee (4) outranks wandering and idling.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The true makes the entity call nearby mobs of its kind for help. The empty Class
			// array excludes no type from that help.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The two true flags require line of sight and limit the search to nearby targets.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Speed multiplier 1.0. The false means it stops chasing once the target is out of
			// sight.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the drop is whatever
			// Items.field_151172_bF holds.
			return new ItemStack(Items.field_151172_bF, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by registry name on each call. The hurt and death sounds below work the
			// same way.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.illusion_illager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before they are set. Each null check skips
			// any attribute the base did not register. Values set: field_188791_g 0,
			// field_111263_d 0.3, field_111267_a 20, field_111264_e 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20d);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6d);
			}
		}

		/**
		 * chance is never read, so each call drops exactly one Items.field_151166_bC item.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(Items.field_151166_bC, 1).func_77973_b(), 1);

		}

	}
}

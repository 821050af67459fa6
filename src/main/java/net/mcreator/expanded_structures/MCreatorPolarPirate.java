/*
 * Registers a hostile humanoid mob, gives it a client-side biped renderer with an armor layer, and
 * defines its AI, drop item, sounds, damage filter and attribute values. initElements queues an
 * entity-entry supplier, preInit installs the render factory on the client only, and each
 * EntityCustom sets up its own AI tasks and main-hand item in its constructor. Attribute values
 * are applied when the entity's attribute setup runs, after the parent's base attributes exist.
 */
package net.mcreator.expanded_structures;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
public class MCreatorPolarPirate extends Elementsexpanded_structures.ModElement {

	/**
	 * Numeric id passed to EntityEntryBuilder.id; Forge needs it to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 35;
	public static final int ENTITYID_RANGED = 36;
	public MCreatorPolarPirate(Elementsexpanded_structures instance) {
		super(instance, 166);

	}

	@Override
	public void initElements() {
		// The tracker call sets a 64-block tracking range, an update every tick and velocity
		// updates; egg takes the two spawn-egg colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "polarpirate"), ENTITYID).name("polarpirate")
				.tracker(64, 1, true).egg(-1, -3342337).build());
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
		// Forge calls this factory with the RenderManager when renderers are created, so each call
		// builds a new renderer and armor layer; 0.5f is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/polarpirate(right).png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					// Replaces the layer's two armor models with ModelBiped instances inflated by
					// 0.5 and 1.0, so the two armor models sit at different distances outside the
					// body.
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// In each task list a lower number has higher priority, so retaliating against an
			// attacker outranks seeking out players; true lets nearby mobs of the same class join,
			// and the empty array excludes none.
			field_70715_bh.func_75776_a(1,new EntityAIHurtByTarget(this, true, new Class[] {}));
			field_70715_bh.func_75776_a(2,new EntityAINearestAttackableTarget(this, EntityPlayer. class, true, true));
			field_70715_bh.func_75776_a(3,new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// The goal list puts melee attack first, then wandering, idle looking and swimming;
			// 1.2D scales movement speed while attacking.
			field_70714_bg.func_75776_a(4,new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(6,new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7,new EntityAISwimming(this));
			// Runs in the constructor, so every instance, spawned or loaded, starts with this item
			// in its main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151010_B, 1));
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
			// Converts the block to its item through a one-item ItemStack and returns that item.
			return new ItemStack(MCreatorCorruptedDoubloon.block, 1).func_77973_b();
		}


		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.baby_ambient"));
		}


		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by reference, so only that shared DamageSource instance is ignored; every
			// other source goes through the parent's handling.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so base attributes exist; each null check skips an attribute
			// not registered on this entity instead of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g)
						.func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(8);
		}
	}
}

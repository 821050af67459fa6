/*
 * Defines a hostile undead biped mob, registers it as an entity with a spawn egg, and on the
 * client attaches a zombie-model renderer with its own texture and an armor layer. initElements
 * queues the entity entry; Forge builds it during registration using ENTITYID as the network id.
 * preInit registers a renderer factory, which Forge calls later with the render manager. The
 * entity class sets up its size, target and movement AI in the constructor, overrides its sounds
 * and drop, and sets four attributes after the superclass creates them.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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
public class MCreatorZombifiedMiner extends Elementsexpanded_structures.ModElement {
	/**
	 * Passed to the entry builder with the registry name; it has to be unique among this mod's
	 * entity ids.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;
	public MCreatorZombifiedMiner(Elementsexpanded_structures instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// tracker(64, 1, true) makes Forge track the entity within 64 blocks, send updates every
		// tick and include velocity. egg gives the spawn egg's primary and secondary colors as
		// packed RGB ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "zombifiedminer"), ENTITYID).name("zombifiedminer").tracker(64, 1, true).egg(-13395712, -3355648).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size handed to RenderBiped along with a fresh ModelZombie.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// A new ResourceLocation is built on every lookup; the path must match a file
					// under the mod's textures folder.
					return new ResourceLocation("expanded_structures:textures/download(4).png");
				}
			};
			// The armor layer swaps in zombie models for the two armor passes, inflated by 0.5F
			// for the inner layer and 1.0F for the outer, so worn armor sits just outside the
			// body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelZombie(0.5F, true);
					this.field_177186_d = new ModelZombie(1.0F, true);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers win. Retaliating against whoever hurt it, with allies called for help,
			// comes before picking the nearest visible player.
			field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			// Movement tasks share one list in priority order: melee at 1.2 times speed without
			// chasing targets it can no longer see, then wandering, idle looking and, last,
			// swimming.
			field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item, so the drop is the item form of
			// MCreatorMineKey.block; that field must already be filled when this runs.
			return new ItemStack(MCreatorMineKey.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call, not cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.player.breath")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.zombie.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.zombie.death")));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each null check then skips an
			// attribute the map doesn't hold before setting base values of 0, 0.4, 10 and 3 in
			// turn.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

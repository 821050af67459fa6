/*
 * Defines a passive animal that can breed, as a mod element. Its registry entry is queued as a
 * supplier, spawning in one biome is added at init, and on the client it is drawn with the game's
 * creeper model and a fixed texture. EntityCustom wanders, looks around, swims, panics and mates
 * through its AI tasks. It accepts one block's item as breeding food and produces offspring of its
 * own class in the parent's world. Its drop, sounds and four base attribute values are fixed in
 * the class.
 */
package net.mcreator.expanded_structures;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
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
public class MCreatorSmiler extends Elementsexpanded_structures.ModElement {

	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;

	public MCreatorSmiler(Elementsexpanded_structures instance) {
		super(instance, 120);

	}

	@Override
	public void initElements() {
		// The supplier is stored and built later, with the same tracker settings as MCreatorSkid
		// and its own egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "smiler"), ENTITYID).name("smiler").tracker(64, 1, true)
				.egg(-26215, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("expanded_structures:incidiousbiome"))};
		// Spawn weight 20, in groups of 3 to 7, in the one listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory that gives each renderer a new ModelCreeper and a 0.5 shadow. The
		// texture path ignores which entity is being drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			class RenderSmiler extends RenderLiving {
				public RenderSmiler(RenderManager renderManagerIn) {
					super(renderManagerIn, new ModelCreeper(), 0.5f);
				}

				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/smiler.png");
				}
			}
			return new RenderSmiler(renderManager);
		});
	}

	public static class EntityCustom extends EntityAnimal {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// All tasks go into field_70714_bg. Panic runs at speed factor 1.2 and mating at 1.0.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAIPanic(this, 1.2d));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAIMate(this, 1.0d));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of MCreatorRawSmiler.block on each call just to read its
			// item.
			return new ItemStack(MCreatorRawSmiler.block, 1).func_77973_b();
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Sounds are looked up by name in the sound registry at call time, mixing record,
			// ghast and spider sound names.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("record.chirp"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.scream"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Same pattern as MCreatorSkid: the super call runs first, then base values 0, 0.3, 10
			// and 3 are applied, each only if the attribute is present.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack gives false. Otherwise the result is true only when the stack's item is the
		 * same object as the item made from Blocks.field_150328_O, so metadata and count are not
		 * checked.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (new ItemStack(Blocks.field_150328_O, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * Delegates to createChild, which ignores the other parent. The child is built from this
		 * entity's field_70170_p, so it shares the parent's world.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}

		public net.mcreator.expanded_structures.MCreatorSmiler.EntityCustom createChild(EntityAgeable ageable) {
			return new net.mcreator.expanded_structures.MCreatorSmiler.EntityCustom(this.field_70170_p);
		}
	}
}

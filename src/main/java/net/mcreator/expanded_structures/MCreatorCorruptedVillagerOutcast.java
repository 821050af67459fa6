/*
 * Defines a melee mob that hunts players and MCreatorBuman entities, and registers it with a spawn
 * egg. init adds a natural spawn rule for a single mod biome. preInit gives it a villager-model
 * renderer that also draws held items, on the client only. The tasks on field_70715_bh choose whom
 * to fight, and the tasks on field_70714_bg move and attack.
 */
package net.mcreator.expanded_structures;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorCorruptedVillagerOutcast extends Elementsexpanded_structures.ModElement {
	/**
	 * This is the id handed to EntityEntryBuilder.id, and it must not clash with the mod's other
	 * entity ids.
	 */
	public static final int ENTITYID = 31;
	public static final int ENTITYID_RANGED = 32;

	public MCreatorCorruptedVillagerOutcast(Elementsexpanded_structures instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "corruptedvillageroutcast"), ENTITYID)
				.name("corruptedvillageroutcast").tracker(64, 1, true).egg(-16777216, -13434829).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		{
			// The biome is looked up by name at init time, so the array holds whatever the
			// registry returns for "expanded_structures:corruptedcity" at that moment. The rule
			// uses weight 20 with groups of 3 to 7, classed as EnumCreatureType.CREATURE rather
			// than as a monster.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("expanded_structures:corruptedcity")),
					};
			EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), (float) 0.5) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/corruptedvillageroutcast.png");
				}
			};
			// Adds LayerHeldItem to the customised renderer before returning it, so the held item
			// is drawn on the villager model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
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
			// Retaliation comes first, and its true flag makes nearby mobs of the same type join
			// in. Next come the nearest EntityPlayer, then EntityPlayerMP, then
			// MCreatorBuman.EntityCustom. All three nearest-target tasks require sight and stay
			// nearby. EntityPlayerMP extends EntityPlayer, so the priority-3 task covers players
			// the priority-2 task could already pick.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, MCreatorBuman.EntityCustom.class, true, true));
			// Melee pursuit at speed 1 is set with long memory off, so the path is not kept while
			// the target is out of sight. Wandering, idle looking and swimming follow at 6 to 8.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			// Resolves to Items.field_151166_bC through a one-item stack that is discarded.
			return new ItemStack(Items.field_151166_bC, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// These are built-in illusion_illager sounds looked up in SoundEvent.field_187505_a,
			// and the hurt variant ignores its DamageSource.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.illusion_illager.death"));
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
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}

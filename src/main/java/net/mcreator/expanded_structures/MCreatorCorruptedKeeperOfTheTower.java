/*
 * Registers a boss-style hostile mob. initElements queues an entity entry under ENTITYID with egg
 * colours and tracking settings. preInit, on the client only, installs a biped renderer with a
 * fixed texture and an armour layer. EntityCustom holds the AI tasks, drop, sounds, attribute
 * values and a server boss bar. Three hooks share that bar: players are added when they start
 * tracking the mob, removed when they stop, and the bar's fraction is recomputed on every tick.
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
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedKeeperOfTheTower extends Elementsexpanded_structures.ModElement {
	public static final int ENTITYID = 33;
	public static final int ENTITYID_RANGED = 34;
	public MCreatorCorruptedKeeperOfTheTower(Elementsexpanded_structures instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {
		// The supplier builds the entry only when invoked. In Forge's builder, tracker(64, 1,
		// true) means a tracking range of 64 blocks, an update interval of 1 tick, and velocity
		// updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "corruptedkeeperofthetower"), ENTITYID).name("corruptedkeeperofthetower")
				.tracker(64, 1, true).egg(-13421773, -6710887).build());
	}

	/**
	 * Copies the registry's iteration order into an array of exactly that length. An empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this lambda later with the render manager, so renderer construction is
		// deferred until then.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {

				// The entity argument is ignored, so every instance uses this single texture path
				// under the mod's asset domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/corruptedkeeperofthetower(rightone).png");
				}

			};

			// Adds an armour layer whose two armour models are replaced with ModelBiped instances
			// built with the 0.5 and 1.0 arguments.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}

			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 2F);
			field_70728_aV = 5000;
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Corrupted Keeper of the Tower");
			func_174805_g(true);
			func_110163_bv();
			// In the target task list, lower numbers take precedence. Retaliation comes first, and
			// the true argument lets it call nearby mobs of its kind for help. The empty Class
			// array excludes no attacker type from retaliation.
			this.field_70715_bh.func_75776_a(1, (new EntityAIHurtByTarget(this, true, new Class[0])));
			this.field_70715_bh.func_75776_a(2, (new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true)));
			this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true)));
			// Movement tasks follow priorities 4 to 7. Melee attack uses a speed multiplier of
			// 1.2, then wandering, idle looking and swimming.
			this.field_70714_bg.func_75776_a(4, (new EntityAIAttackMelee(this, 1.2D, false)));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			// The main-hand stack is set in the constructor, so each instance, whether spawned or
			// loaded, starts holding this one item.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151052_q, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back. The result is whatever Item
			// MCreatorStonePlantItem.block yields.
			return new ItemStack(MCreatorStonePlantItem.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound in the sound registry by name, and the result is not
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. Each value is then set only if its
			// attribute is present, so a missing one is skipped instead of throwing. Base values
			// here are 10, 0.3, 100 and 20.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs this initializer after the EntityMob constructor returns and before the
		 * constructor body. The name is read at that moment, and the bar is white with the
		 * progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// super runs first, then the player is added, so that player's client shows the bar
			// only while it tracks this mob.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			// Removing the player on stop-tracking keeps the bar from staying on screens that no
			// longer track the mob.
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fraction is recomputed after the super update on every tick. For example, 50
			// over 100 gives 0.5 and 100 over 100 gives 1.0. Float division by zero gives Infinity
			// or NaN here rather than throwing.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

}

/*
 * Registers a hostile zombie-modelled mob. initElements queues an entity entry under ENTITYID with
 * egg colours and tracking settings. preInit, on the client only, registers a renderer with a
 * fixed texture and zombie-shaped armour models. EntityCustom sets AI task priorities, undead
 * attribute, item drop, sounds and four base attribute values. Unlike a boss, it keeps no shared
 * state between hooks: each override returns a fixed value or looks it up on each call.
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
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsexpanded_structures.ModElement.Tag
public class MCreatorCorruptedLibrarian extends Elementsexpanded_structures.ModElement {
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;
	public MCreatorCorruptedLibrarian(Elementsexpanded_structures instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// In Forge's builder, tracker(64, 1, true) means a 64-block tracking range, an update
		// every tick, and velocity updates sent. The entry is built only when the supplier is
		// invoked.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("expanded_structures", "corruptedlibrarian"), ENTITYID).name("corruptedlibrarian").tracker(64, 1, true)
				.egg(-6684775, -10092442).build());
	}

	/**
	 * Returns every biome the registry iterates, in that order. An empty registry gives an empty
	 * array.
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
		// The renderer factory runs later, when Forge supplies the render manager, so nothing is
		// built during preInit itself.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {

				// The entity argument is ignored, so all instances share this texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("expanded_structures:textures/corruptedlibrarian.png");
				}

			};

			customRender.func_177094_a(new LayerBipedArmor(customRender) {

				protected void func_177177_a() {
					// The armour models are ModelZombie instances built with 0.5 and 1.0, so worn
					// armour follows the zombie model rather than the plain biped one.
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}

			});

			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Target tasks come before movement tasks. It retaliates first and can call others of
			// its kind (true flag), then targets the nearest EntityPlayer, then the nearest
			// EntityPlayerMP.
			this.field_70715_bh.func_75776_a(1, (new EntityAIHurtByTarget(this, true, new Class[0])));
			this.field_70715_bh.func_75776_a(2, (new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true)));
			this.field_70715_bh.func_75776_a(3, (new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true)));
			// Melee attack uses speed multiplier 1.2. Wandering, idle looking and swimming follow
			// at priorities 5 to 7.
			this.field_70714_bg.func_75776_a(4, (new EntityAIAttackMelee(this, 1.2D, false)));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read back the Item of MCreatorLightCrystal.block.
			return new ItemStack(MCreatorLightCrystal.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// This name is in the mod's own namespace, so it resolves only if a sound event with
			// that name is registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("expanded_structures:librarian.shh"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name from the registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super first so the attributes exist. Each null check skips an absent attribute
			// instead of throwing. The values set are 0, 0.3, 20 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

}

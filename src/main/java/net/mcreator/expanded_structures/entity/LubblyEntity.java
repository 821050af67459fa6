/*
 * Defines a passive mob that wanders, looks around and floats, and opens a container screen when a
 * player interacts with it. Both constructors end in the type-based one; the packet constructor
 * reaches it through the registered LUBBLY type. m_8099_ adds three movement goals after super's
 * and no target goals. Hurt and death sounds are fetched from the Forge registry by id on each
 * request. createAttributes builds the attribute values.
 */
package net.mcreator.expanded_structures.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.expanded_structures.init.ExpandedStructuresModEntities;
import net.mcreator.expanded_structures.world.inventory.LubblyPocketMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LubblyEntity extends PathfinderMob {
	/**
	 * The spawn message's contents are never read; only the registered LUBBLY type is fetched and
	 * passed to the other constructor.
	 */
	public LubblyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExpandedStructuresModEntities.LUBBLY.get(), world);
	}

	public LubblyEntity(EntityType<LubblyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sending Forge's spawning packet instead of the vanilla one is what makes the packet
		// constructor above the one used on the receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Three goals, numbered 1 to 3, go into f_21345_ and none into f_21346_, so this class
		// gives the mob no target goals of its own. The stroll speed factor is 1.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks the sound up again in the Forge registry from the mod's id string, and
		// nothing is cached between calls.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:lubbly_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("expanded_structures:lubbly_death"));
	}

	@Override
	public boolean m_5825_() {
		// Its entity type is registered fire immune (m_20719_).
		return true;
	}

	/**
	 * A player interacting with the lubbly opens its pocket.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed first, from m_5776_ of the entity's level. It therefore does not
		// depend on whether a screen opened or on what super returns below.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Only a server-side player gets a screen. On the client the branch is skipped, and the
		// screen arrives through the server's openScreen call.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is the interacting player's block position, not the lubbly's. It is
			// used twice: written into the buffer for the server-side menu, and passed to
			// openScreen as the extra data sent to the client.
			BlockPos pos = sourceentity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lubbly Pocket");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only the position is built for each menu. The
					// server-side LubblyPocketMenu therefore reads the same single value that
					// openScreen sends to the client.
					return new LubblyPocketMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// super still runs after the screen is opened, but its result is discarded in favour of
		// retval.
		super.m_6071_(sourceentity, hand);
		return retval;
	}

	public static void init() {
	}

	/**
	 * No older file gives values: speed and follow range as every sibling, the rest vanilla
	 * defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// These five values are the same as MoonBabyEntity's, but they are written out separately,
		// so changing one here leaves the other mob unchanged.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

/*
 * A network message carries a button id and a block position from the gem recipes screen to the
 * server. The int constructor builds it, buffer writes the four ints, and the buffer constructor
 * reads them back in the same order. handler queues handleButtonAction on the main thread. For
 * button 0 from a server player, that action reopens the gem cutter menu at the sent position. Any
 * other id is ignored. registerMessage adds the message's codec and handler to the mod's channel
 * at common setup.
 */
package net.mcreator.expanded_structures.network;

import io.netty.buffer.Unpooled;
import net.mcreator.expanded_structures.ExpandedStructuresMod;
import net.mcreator.expanded_structures.world.inventory.GemCutterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemRecipesButtonMessage {
	/**
	 * Final and set once by a constructor: the pressed button and the x, y, z of the table the
	 * recipes were opened from.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, buttonID then x, y, z, or the values land in the
	 * wrong fields.
	 */
	public GemRecipesButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GemRecipesButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GemRecipesButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GemRecipesButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued to the main game thread because the packet is received off it;
		// getSender gives the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set straight away, before the queued work runs, so the network layer treats the packet
		// as consumed.
		context.setPacketHandled(true);
	}

	/**
	 * The book button goes back to the gem cutter at the same table. Only the server opens menus, so the screen's own local call does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other ids, or a sender that is not a ServerPlayer, leave the current screen as it is.
		if (buttonID == 0 && entity instanceof ServerPlayer player) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Gem Cutter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer carrying just pos gives GemCutterMenu the same extra data it
					// reads on the client, so the reopened menu keeps the table's x, y, z.
					return new GemCutterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered once at common setup, ahead of any button press that could send it.
		ExpandedStructuresMod.addNetworkMessage(GemRecipesButtonMessage.class, GemRecipesButtonMessage::buffer, GemRecipesButtonMessage::new, GemRecipesButtonMessage::handler);
	}
}

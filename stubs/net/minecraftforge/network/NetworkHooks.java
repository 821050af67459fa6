// Stand-in for Forge 47's NetworkHooks: the spawn packet of a modded entity (single player: nothing is sent), and opening a menu:
// the server's menu from the provider, the client's copy from the menu type and the extra data, and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import java.util.function.Consumer;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Empty, unlike Forge's packet, which carries the entity's spawn data.
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		// One counter serves all players, unlike Forge's per-player counter.
		int id = ++containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// No menu-open event is posted and the menu is not initialised, unlike Forge.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.m_91087_();
		LocalPlayer local = client.f_91074_;
		clientOpen(client, local, menu.m_6772_(), id, extraData, containerSupplier);
	}

	private static <T extends AbstractContainerMenu> void clientOpen(Minecraft client, LocalPlayer local, MenuType<T> type, int id, FriendlyByteBuf extraData, MenuProvider provider) {
		T clientMenu = type.create(id, local.m_150109_(), extraData);
		local.f_36096_ = clientMenu;
		client.m_91152_(MenuScreens.m_96201_(type, clientMenu, local.m_150109_(), provider.m_5446_()));
	}
}

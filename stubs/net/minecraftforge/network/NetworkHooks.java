// Stand-in: Forge 47. openScreen builds the menu from its type with the position as extra data,
// as the client does, makes it the player's open menu and opens the screen registered for it.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** No client is connected to this stand-in, so there is no packet to build. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return null;
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		MenuType<?> type = containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_();
		open(type, player, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos), containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, ServerPlayer player, FriendlyByteBuf extraData, Component title) {
		T menu = type.create(1, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(MenuScreens.getScreenFactory(type).m_96214_(menu, player.m_150109_(), title));
	}
}

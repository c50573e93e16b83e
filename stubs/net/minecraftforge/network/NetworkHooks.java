// Stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
/**
 * Unlike Forge, getEntitySpawningPacket gives null, and openScreen sends nothing: it builds the
 * menu with a fixed id of 1 and opens the client screen directly.
 */
public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; }
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		MenuType type = containerSupplier.m_7208_(1, player.m_150109_(), player).m_6772_();
		player.f_36096_ = (AbstractContainerMenu) type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		Minecraft.m_91087_().m_91152_((AbstractContainerScreen<?>) screen.m_96214_(player.f_36096_, player.m_150109_(), containerSupplier.m_5446_()));
	}
}

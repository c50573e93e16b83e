/*
 * Carries a press of a table screen button from client to server as four ints, written and read in
 * the same order. On arrival the handler moves the work to the server thread. There
 * handleButtonAction checks the sender's open menu and, if every condition holds, enchants the
 * item in slot 0 and consumes the inputs.
 */
package net.mcreator.zodica.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zodica.init.ZodicaModEnchantments;
import net.mcreator.zodica.init.ZodicaModItems;
import net.mcreator.zodica.world.inventory.ZodiacTableGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.network.NetworkEvent;

public record ZodiacTableGUIButtonMessage(int buttonID, int x, int y, int z) {
	public ZodiacTableGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads must follow the write order in buffer: button, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ZodiacTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ZodiacTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main server thread, because the menu and inventory
		// must not be touched from the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 puts the shard's enchantment on an item that can take it, for a sapphire, the shard
	 * and 50 levels.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts on whatever menu the player has open now; any other menu type or button id makes it
		// a no-op.
		if (buttonID != 0 || !(entity.f_36096_ instanceof ZodiacTableGUIMenu menu))
			return;
		ItemStack item = menu.m_38853_(0).m_7993_();
		ItemStack sapphire = menu.m_38853_(1).m_7993_();
		ItemStack shard = menu.m_38853_(2).m_7993_();
		Map<Item, Enchantment> shards = Map.of(ZodicaModItems.CANCER_SHARD.get(), ZodicaModEnchantments.CANCER.get(), ZodicaModItems.LEO_SHARD.get(), ZodicaModEnchantments.LEO.get(), ZodicaModItems.SAGITTARIUS_SHARD.get(),
				ZodicaModEnchantments.SAGITTARIUS.get(), ZodicaModItems.SKORPIUS_SHARD.get(), ZodicaModEnchantments.SKORPIUS.get());
		// A shard with no entry, or an empty slot, gives null and ends the press.
		Enchantment enchantment = shards.get(shard.m_41720_());
		// At least 50 levels are needed: 50 passes and 49 fails.
		if (sapphire.m_41720_() != ZodicaModItems.SAPPHIRE.get() || enchantment == null || entity.f_36078_ < 50)
			return;
		// The enchantment must suit the item and be compatible with each enchantment already on
		// it. An enchantment is never compatible with itself, so an item that already has it is
		// refused too.
		if (!enchantment.m_6081_(item) || !EnchantmentHelper.m_44859_(EnchantmentHelper.m_44831_(item).keySet(), enchantment))
			return;
		// Always level 1. Then one sapphire and one shard are used up and 50 levels are taken.
		item.m_41663_(enchantment, 1);
		sapphire.m_41774_(1);
		shard.m_41774_(1);
		entity.m_6749_(-50);
	}
}

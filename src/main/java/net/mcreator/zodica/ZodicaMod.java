/*
 * Sets up the mod when the loader constructs it. Each deferred register is attached to the mod
 * event bus so that its entries are created during registration, and the table's button message is
 * bound to the shared network channel so that client presses can reach the server.
 */
package net.mcreator.zodica;

import net.mcreator.zodica.init.ZodicaModBlockEntities;
import net.mcreator.zodica.init.ZodicaModBlocks;
import net.mcreator.zodica.init.ZodicaModEnchantments;
import net.mcreator.zodica.init.ZodicaModEntities;
import net.mcreator.zodica.init.ZodicaModItems;
import net.mcreator.zodica.init.ZodicaModMenus;
import net.mcreator.zodica.network.ZodiacTableGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zodica")
public class ZodicaMod {
	/**
	 * Both sides must report protocol "1"; the two equals checks reject a peer with the channel
	 * missing or with any other version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zodica", "zodica"), () -> "1", "1"::equals, "1"::equals);

	public ZodicaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZodicaModBlocks.REGISTRY.register(bus);
		ZodicaModBlockEntities.REGISTRY.register(bus);
		ZodicaModItems.REGISTRY.register(bus);
		ZodicaModEntities.REGISTRY.register(bus);
		ZodicaModEnchantments.REGISTRY.register(bus);
		ZodicaModMenus.REGISTRY.register(bus);
		// Id 0 is the only message. The sender encodes it with buffer, the receiver rebuilds it
		// with the buffer constructor, then runs handler.
		PACKET_HANDLER.registerMessage(0, ZodiacTableGUIButtonMessage.class, ZodiacTableGUIButtonMessage::buffer, ZodiacTableGUIButtonMessage::new, ZodiacTableGUIButtonMessage::handler);
	}
}

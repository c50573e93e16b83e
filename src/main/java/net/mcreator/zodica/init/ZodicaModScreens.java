/*
 * During client setup, links the zodiac table menu type to its screen constructor so that opening
 * the menu shows ZodiacTableGUIScreen. The link is queued with enqueueWork to run on the main
 * thread, after the menu type from ZodicaModMenus has been registered.
 */
package net.mcreator.zodica.init;

import net.mcreator.zodica.client.gui.ZodiacTableGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZodicaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZodicaModMenus.ZODIAC_TABLE_GUI.get(), ZodiacTableGUIScreen::new);
		});
	}
}

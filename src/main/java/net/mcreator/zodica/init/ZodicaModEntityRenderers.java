/*
 * Client-only subscriber that binds renderer factories to the two entity types and to the zodiac
 * table block entity when Forge asks for renderers. Restricting it to Dist.CLIENT keeps the
 * renderer classes off a dedicated server.
 */
package net.mcreator.zodica.init;

import net.mcreator.zodica.block.renderer.ZodiacTableTileRenderer;
import net.mcreator.zodica.client.renderer.FoxGuardRenderer;
import net.mcreator.zodica.client.renderer.RoyalFoxGuardRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZodicaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZodicaModEntities.ROYAL_FOX_GUARD.get(), RoyalFoxGuardRenderer::new);
		event.registerEntityRenderer(ZodicaModEntities.FOX_GUARD.get(), FoxGuardRenderer::new);
		// The factory ignores the context Forge passes and builds a fresh renderer each time it is
		// called.
		event.registerBlockEntityRenderer(ZodicaModBlockEntities.ZODIAC_TABLE.get(), context -> new ZodiacTableTileRenderer());
	}
}

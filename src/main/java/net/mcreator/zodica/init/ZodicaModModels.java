/*
 * On the client, registers the Modelroyalfoxguard layer definition under its LAYER_LOCATION.
 * createBodyLayer is called to build the geometry when Forge requests layer definitions.
 */
package net.mcreator.zodica.init;

import net.mcreator.zodica.client.model.Modelroyalfoxguard;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZodicaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelroyalfoxguard.LAYER_LOCATION, Modelroyalfoxguard::createBodyLayer);
	}
}

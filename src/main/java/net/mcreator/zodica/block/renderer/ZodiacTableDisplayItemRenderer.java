/*
 * Renders the table's display item through GeckoLib with ZodiacTableDisplayModel, overriding only
 * how the render type is chosen.
 */
package net.mcreator.zodica.block.renderer;

import net.mcreator.zodica.block.display.ZodiacTableDisplayItem;
import net.mcreator.zodica.block.model.ZodiacTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ZodiacTableDisplayItemRenderer extends GeoItemRenderer<ZodiacTableDisplayItem> {
	public ZodiacTableDisplayItemRenderer() {
		super(new ZodiacTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(ZodiacTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable), which reads the model's fixed texture, so the
		// texture parameter passed in is never used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

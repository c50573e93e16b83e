/*
 * Renders the table's tile entity in the world through GeckoLib with ZodiacTableBlockModel,
 * changing only how the render type is picked.
 */
package net.mcreator.zodica.block.renderer;

import net.mcreator.zodica.block.entity.ZodiacTableTileEntity;
import net.mcreator.zodica.block.model.ZodiacTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ZodiacTableTileRenderer extends GeoBlockRenderer<ZodiacTableTileEntity> {
	public ZodiacTableTileRenderer() {
		super(new ZodiacTableBlockModel());
	}

	@Override
	public RenderType getRenderType(ZodiacTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses the model's texture for this tile entity and ignores the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}

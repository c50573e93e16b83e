/*
 * Maps the table's tile entity to its animation, geometry and texture files in the zodica
 * namespace, which GeckoLib asks the model for when rendering. Every getter ignores its argument,
 * so all tables share one set of assets.
 */
package net.mcreator.zodica.block.model;

import net.mcreator.zodica.block.entity.ZodiacTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZodiacTableBlockModel extends GeoModel<ZodiacTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ZodiacTableTileEntity animatable) {
		return new ResourceLocation("zodica", "animations/zodiactable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZodiacTableTileEntity animatable) {
		return new ResourceLocation("zodica", "geo/zodiactable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZodiacTableTileEntity animatable) {
		// Same texture path that ZodiacTableDisplayModel returns, so the block and its item form
		// look alike.
		return new ResourceLocation("zodica", "textures/block/ettex.png");
	}

}

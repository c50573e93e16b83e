/*
 * Supplies the same three asset locations as ZodiacTableBlockModel, typed for the display item, so
 * the item form of the table loads identical geometry, animation and texture whatever instance is
 * passed in.
 */
package net.mcreator.zodica.block.model;

import net.mcreator.zodica.block.display.ZodiacTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZodiacTableDisplayModel extends GeoModel<ZodiacTableDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ZodiacTableDisplayItem animatable) {
		return new ResourceLocation("zodica", "animations/zodiactable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZodiacTableDisplayItem animatable) {
		return new ResourceLocation("zodica", "geo/zodiactable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZodiacTableDisplayItem entity) {
		return new ResourceLocation("zodica", "textures/block/ettex.png");
	}

}

/*
 * Draws fox guard entities with the royal fox guard model baked from its layer location, a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.zodica.client.renderer;

import net.mcreator.zodica.client.model.Modelroyalfoxguard;
import net.mcreator.zodica.entity.FoxGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoxGuardRenderer extends MobRenderer<FoxGuardEntity, Modelroyalfoxguard<FoxGuardEntity>> {
	public FoxGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroyalfoxguard<FoxGuardEntity>(context.m_174023_(Modelroyalfoxguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoxGuardEntity entity) {
		// Every instance gets the same texture; RoyalFoxGuardRenderer shares the model but uses
		// foxtex.png.
		return new ResourceLocation("zodica:textures/entities/foxguard1.png");
	}
}

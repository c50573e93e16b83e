/*
 * Draws royal fox guard entities with the same model and 0.5 shadow radius as FoxGuardRenderer,
 * differing only in the texture it returns.
 */
package net.mcreator.zodica.client.renderer;

import net.mcreator.zodica.client.model.Modelroyalfoxguard;
import net.mcreator.zodica.entity.RoyalFoxGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoyalFoxGuardRenderer extends MobRenderer<RoyalFoxGuardEntity, Modelroyalfoxguard<RoyalFoxGuardEntity>> {
	public RoyalFoxGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelroyalfoxguard<RoyalFoxGuardEntity>(context.m_174023_(Modelroyalfoxguard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RoyalFoxGuardEntity entity) {
		// Fixed texture for every royal fox guard, whatever entity is passed in.
		return new ResourceLocation("zodica:textures/entities/foxtex.png");
	}
}

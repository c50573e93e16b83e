/*
 * The table's item form: a BlockItem that GeckoLib can animate and that Forge draws with
 * ZodiacTableDisplayItemRenderer instead of a baked model.
 */
package net.mcreator.zodica.block.display;

import java.util.function.Consumer;

import net.mcreator.zodica.block.renderer.ZodiacTableDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZodiacTableDisplayItem extends BlockItem implements GeoItem {
	/**
	 * There is one cache per Item object, shared by all its stacks and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ZodiacTableDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Created once when Forge collects client extensions, then returned for every stack of
		// this item.
		BlockEntityWithoutLevelRenderer renderer = new ZodiacTableDisplayItemRenderer();
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

/*
 * Block entity created for every placed table. It stores no items or saved data, only GeckoLib
 * animation state, so that the renderer can loop the table's idle animation.
 */
package net.mcreator.zodica.block.entity;

import net.mcreator.zodica.init.ZodicaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZodiacTableTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ZodiacTableTileEntity(BlockPos pos, BlockState state) {
		// ZODIAC_TABLE.get() works only after the block entity registry has fired, so no table
		// entity can be built before registration.
		super(ZodicaModBlockEntities.ZODIAC_TABLE.get(), pos, state);
	}

	// The idle animation of animations/zodiactable.animation.json.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// With zero transition ticks and the same looping animation set on every call, the idle
		// starts at once and never stops.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("animation.zodiactable.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

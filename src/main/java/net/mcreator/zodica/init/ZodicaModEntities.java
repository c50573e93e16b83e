/*
 * Registers two monster entity types on the mod event bus, installs their spawn rules during
 * common setup and supplies their attributes. Both builders share a tracking range of 64, an
 * update interval of 3, velocity updates and the same size arguments. Both route client creation
 * through each entity's packet constructor. The fields are assigned as the class loads, but each
 * EntityType is built only inside its registry supplier, and init and registerAttributes depend on
 * registration having completed.
 */
package net.mcreator.zodica.init;

import net.mcreator.zodica.entity.FoxGuardEntity;
import net.mcreator.zodica.entity.RoyalFoxGuardEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZodicaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zodica");
	public static final RegistryObject<EntityType<RoyalFoxGuardEntity>> ROYAL_FOX_GUARD = register("royal_fox_guard",
			EntityType.Builder.<RoyalFoxGuardEntity>m_20704_(RoyalFoxGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoyalFoxGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxGuardEntity>> FOX_GUARD = register("fox_guard",
			EntityType.Builder.<FoxGuardEntity>m_20704_(FoxGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FoxGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and built with the registry name only when Forge invokes the
	 * supplier, so each builder is used exactly once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn-rule setup to the main thread after the parallel setup
		// phase, because the placement table is shared.
		event.enqueueWork(() -> {
			RoyalFoxGuardEntity.init();
			FoxGuardEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs its own put call here, built from that entity's
		// createAttributes().
		event.put(ROYAL_FOX_GUARD.get(), RoyalFoxGuardEntity.createAttributes().m_22265_());
		event.put(FOX_GUARD.get(), FoxGuardEntity.createAttributes().m_22265_());
	}
}

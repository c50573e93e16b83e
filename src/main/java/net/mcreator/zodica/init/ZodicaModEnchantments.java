/*
 * Declares five enchantments in a deferred register under the "zodica" namespace, keyed by the ids
 * shown. Each supplier constructs its enchantment lazily at registration time, so nothing may call
 * get() on these fields before enchantment registration has run.
 */
package net.mcreator.zodica.init;

import net.mcreator.zodica.enchantment.CancerEnchantment;
import net.mcreator.zodica.enchantment.LeoEnchantment;
import net.mcreator.zodica.enchantment.PoisonEdgeEnchantment;
import net.mcreator.zodica.enchantment.SagittariusEnchantment;
import net.mcreator.zodica.enchantment.SkorpiusEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZodicaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "zodica");
	public static final RegistryObject<Enchantment> CANCER = REGISTRY.register("cancer", () -> new CancerEnchantment());
	public static final RegistryObject<Enchantment> SKORPIUS = REGISTRY.register("skorpius", () -> new SkorpiusEnchantment());
	public static final RegistryObject<Enchantment> LEO = REGISTRY.register("leo", () -> new LeoEnchantment());
	public static final RegistryObject<Enchantment> SAGITTARIUS = REGISTRY.register("sagittarius", () -> new SagittariusEnchantment());
	public static final RegistryObject<Enchantment> POISON_EDGE = REGISTRY.register("poison_edge", () -> new PoisonEdgeEnchantment());
}

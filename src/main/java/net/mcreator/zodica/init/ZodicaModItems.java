/*
 * Declares the mod's items in one deferred register: two spawn eggs, the sapphire and shard items,
 * and an item for each block in ZodicaModBlocks. Block items take their names from the matching
 * block's id, so renaming a block renames its item too. All suppliers run during item
 * registration, which Forge performs after block registration, so calling get() on a block inside
 * them is valid.
 */
package net.mcreator.zodica.init;

import net.mcreator.zodica.block.display.ZodiacTableDisplayItem;
import net.mcreator.zodica.item.CancerShardItem;
import net.mcreator.zodica.item.LeoShardItem;
import net.mcreator.zodica.item.SagittariusShardItem;
import net.mcreator.zodica.item.SapphireItem;
import net.mcreator.zodica.item.SkorpiusShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZodicaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zodica");
	/**
	 * The egg holds the RegistryObject rather than the type itself, so the entity type can be
	 * resolved later. The two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> ROYAL_FOX_GUARD_SPAWN_EGG = REGISTRY.register("royal_fox_guard_spawn_egg", () -> new ForgeSpawnEggItem(ZodicaModEntities.ROYAL_FOX_GUARD, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> FOX_GUARD_SPAWN_EGG = REGISTRY.register("fox_guard_spawn_egg", () -> new ForgeSpawnEggItem(ZodicaModEntities.FOX_GUARD, -3381760, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKOF_SAPPHIRE = block(ZodicaModBlocks.BLOCKOF_SAPPHIRE);
	public static final RegistryObject<Item> SAPPHIREORE = block(ZodicaModBlocks.SAPPHIREORE);
	/**
	 * The zodiac table uses its own display item class instead of the block() helper, but takes
	 * its name from the block's id in the same way.
	 */
	public static final RegistryObject<Item> ZODIAC_TABLE = REGISTRY.register(ZodicaModBlocks.ZODIAC_TABLE.getId().m_135815_(), () -> new ZodiacTableDisplayItem(ZodicaModBlocks.ZODIAC_TABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ZODIAC_CUBE = block(ZodicaModBlocks.ZODIAC_CUBE);
	public static final RegistryObject<Item> CANCER_SHARD = REGISTRY.register("cancer_shard", () -> new CancerShardItem());
	public static final RegistryObject<Item> LEO_SHARD = REGISTRY.register("leo_shard", () -> new LeoShardItem());
	public static final RegistryObject<Item> SAGITTARIUS_SHARD = REGISTRY.register("sagittarius_shard", () -> new SagittariusShardItem());
	public static final RegistryObject<Item> SKORPIUS_SHARD = REGISTRY.register("skorpius_shard", () -> new SkorpiusShardItem());

	/**
	 * Defers block.get() into the supplier, because reading it while the field initialises would
	 * run before blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

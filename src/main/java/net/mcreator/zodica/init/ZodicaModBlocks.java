/*
 * Declares the mod's four blocks in a deferred register under the "zodica" namespace. Each
 * supplier builds its block only when Forge fires block registration, and get() on these fields
 * works only after that. ZodicaModItems reads these fields to create the matching block items.
 */
package net.mcreator.zodica.init;

import net.mcreator.zodica.block.BlockofSapphireBlock;
import net.mcreator.zodica.block.SapphireoreBlock;
import net.mcreator.zodica.block.ZodiacCubeBlock;
import net.mcreator.zodica.block.ZodiacTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZodicaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zodica");
	public static final RegistryObject<Block> BLOCKOF_SAPPHIRE = REGISTRY.register("blockof_sapphire", () -> new BlockofSapphireBlock());
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore", () -> new SapphireoreBlock());
	public static final RegistryObject<Block> ZODIAC_TABLE = REGISTRY.register("zodiac_table", () -> new ZodiacTableBlock());
	public static final RegistryObject<Block> ZODIAC_CUBE = REGISTRY.register("zodiac_cube", () -> new ZodiacCubeBlock());
}

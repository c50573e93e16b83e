/*
 * Declares the table's block entity type in a deferred register that ZodicaMod attaches to the
 * bus. The type is valid only for the ZODIAC_TABLE block, and each instance comes from the
 * ZodiacTableTileEntity constructor.
 */
package net.mcreator.zodica.init;

import net.mcreator.zodica.block.entity.ZodiacTableTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZodicaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "zodica");
	/**
	 * Passing null to build means no data fixer type is attached.
	 */
	public static final RegistryObject<BlockEntityType<ZodiacTableTileEntity>> ZODIAC_TABLE = REGISTRY.register("zodiac_table", () -> BlockEntityType.Builder.m_155273_(ZodiacTableTileEntity::new, ZodicaModBlocks.ZODIAC_TABLE.get()).m_58966_(null));
}

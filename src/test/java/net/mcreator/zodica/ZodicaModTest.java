package net.mcreator.zodica;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.zodica.block.entity.ZodiacTableTileEntity;
import net.mcreator.zodica.block.renderer.*;
import net.mcreator.zodica.client.gui.ZodiacTableGUIScreen;
import net.mcreator.zodica.client.model.Modelroyalfoxguard;
import net.mcreator.zodica.init.*;
import net.mcreator.zodica.world.inventory.ZodiacTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ZodicaModTest {
	final Level level = new Level();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryId() {
		assertEquals(List.of(4, 11, 1, 2, 5, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertSame(ZodicaModEnchantments.POISON_EDGE.get(), ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("zodica:poison_edge")));
	}

	@Test
	void sapphireBlocksAndZodiacCube() {
		Block block = ZodicaModBlocks.BLOCKOF_SAPPHIRE.get(), ore = ZodicaModBlocks.SAPPHIREORE.get();
		assertEquals(List.of(SoundType.f_56743_, 1.3f, 10f, true, 15), List.of(block.properties.soundType, block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops, block.m_7753_(null, null, null)));
		assertEquals(List.of(SoundType.f_56742_, 1.5f, 10f, true, 15), List.of(ore.properties.soundType, ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.requiresCorrectToolForDrops, ore.m_7753_(null, null, null)));
		assertSame(ore, ((BlockItem) ZodicaModItems.SAPPHIREORE.get()).m_40614_());
		assertSame(ZodicaModBlocks.ZODIAC_CUBE.get(), ((BlockItem) ZodicaModItems.ZODIAC_CUBE.get()).m_40614_());
	}

	@Test
	void spawnEggsSpawnTheirOwnMob() {
		assertSame(ZodicaModEntities.ROYAL_FOX_GUARD.get(), ((ForgeSpawnEggItem) ZodicaModItems.ROYAL_FOX_GUARD_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ZodicaModEntities.FOX_GUARD.get(), ((ForgeSpawnEggItem) ZodicaModItems.FOX_GUARD_SPAWN_EGG.get()).m_43228_(null));
	}

	ZodiacTableGUIMenu openTable() {
		Minecraft.m_91087_().f_91074_ = player;
		BlockPos pos = new BlockPos(1, 2, 3);
		Block table = ZodicaModBlocks.ZODIAC_TABLE.get();
		level.m_46597_(pos, table.m_49966_());
		assertInstanceOf(ZodiacTableTileEntity.class, level.m_7702_(pos));
		table.m_6227_(table.m_49966_(), level, pos, player, null, null);
		assertInstanceOf(ZodiacTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return (ZodiacTableGUIMenu) player.f_36096_;
	}

	@Test
	void tableOpensItsMenuAndScreenAndCloseReturnsTheItems() {
		ZodiacTableGUIMenu menu = openTable();
		assertEquals(List.of(1, 2, 3, 39, 79, 7, 142), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size(), menu.m_38853_(0).f_40220_, menu.m_38853_(1).f_40220_, menu.m_38853_(2).f_40220_));
		menu.m_38853_(2).m_5852_(new ItemStack(ZodicaModItems.LEO_SHARD.get()));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(menu.m_38853_(2).m_7993_().m_41619_());
		assertSame(ZodicaModItems.LEO_SHARD.get(), player.m_150109_().m_8020_(0).m_41720_());
		assertInstanceOf(ZodiacTableTileRenderer.class, ModLoader.RENDERERS.blockEntityRenderers.get(ZodicaModBlockEntities.ZODIAC_TABLE.get()).m_173570_(null));
		assertInstanceOf(ZodiacTableDisplayItemRenderer.class, ((IClientItemExtensions) ZodicaModItems.ZODIAC_TABLE.get().renderProperties).getCustomRenderer());
	}

	/** Fills the slots, presses Enchant and tells whether the item took Skorpius. */
	boolean enchant(ZodiacTableGUIMenu menu, ItemStack item, Item sapphire, int levels) {
		menu.m_38853_(0).m_5852_(item);
		menu.m_38853_(1).m_5852_(new ItemStack(sapphire));
		menu.m_38853_(2).m_5852_(new ItemStack(ZodicaModItems.SKORPIUS_SHARD.get()));
		player.f_36078_ = levels;
		((Button) ZodiacTableGUIMenu.guistate.get("button:button_enchant")).m_5691_();
		boolean enchanted = EnchantmentHelper.m_44831_(item).get(ZodicaModEnchantments.SKORPIUS.get()) != null;
		assertEquals(enchanted, menu.m_38853_(1).m_7993_().m_41619_() && menu.m_38853_(2).m_7993_().m_41619_() && player.f_36078_ == levels - 50);
		return enchanted;
	}

	@Test
	void enchantingTakesSapphireShardAndFiftyLevelsOrChangesNothing() {
		ZodiacTableGUIMenu menu = openTable();
		ItemStack sword = new ItemStack(Items.f_42393_);
		assertTrue(enchant(menu, sword, ZodicaModItems.SAPPHIRE.get(), 60));
		assertEquals(1, EnchantmentHelper.m_44831_(sword).get(ZodicaModEnchantments.SKORPIUS.get()));
		assertFalse(enchant(menu, new ItemStack(Items.f_42393_), Items.f_41852_, 60));
		assertFalse(enchant(menu, new ItemStack(Items.f_42393_), ZodicaModItems.SAPPHIRE.get(), 49));
		assertFalse(enchant(menu, new ItemStack(Items.f_42717_), ZodicaModItems.SAPPHIRE.get(), 60));
		ItemStack cancerSword = new ItemStack(Items.f_42393_);
		cancerSword.m_41663_(ZodicaModEnchantments.CANCER.get(), 1);
		assertFalse(enchant(menu, cancerSword, ZodicaModItems.SAPPHIRE.get(), 60));
	}

	@Test
	void enchantmentsTheirItemsCostsAndExclusions() {
		Enchantment cancer = ZodicaModEnchantments.CANCER.get(), leo = ZodicaModEnchantments.LEO.get(), sagittarius = ZodicaModEnchantments.SAGITTARIUS.get(), skorpius = ZodicaModEnchantments.SKORPIUS.get(), poison = ZodicaModEnchantments.POISON_EDGE.get();
		List<Item> items = List.of(Items.f_42393_, Items.f_42411_, Items.f_42717_, Items.f_42420_, Items.f_42383_);
		for (Enchantment enchantment : List.of(cancer, leo, sagittarius, skorpius, poison)) {
			assertEquals(List.of(11, 16, 31, false, false), List.of(enchantment.m_6183_(1), enchantment.m_6175_(1), enchantment.m_6183_(3), enchantment.m_6592_(), enchantment.m_6594_()));
			assertEquals(enchantment == poison ? 7 : 1, enchantment.m_6586_());
		}
		assertEquals(List.of(true, false, false, false, false), items.stream().map(item -> cancer.m_6081_(new ItemStack(item))).toList());
		assertEquals(List.of(true, false, false, false, false), items.stream().map(item -> leo.m_6081_(new ItemStack(item))).toList());
		assertEquals(List.of(false, true, true, false, false), items.stream().map(item -> sagittarius.m_6081_(new ItemStack(item))).toList());
		assertEquals(List.of(true, true, false, false, false), items.stream().map(item -> skorpius.m_6081_(new ItemStack(item))).toList());
		assertEquals(List.of(false, false, false, true, true), items.stream().map(item -> poison.m_6081_(new ItemStack(item))).toList());
		assertEquals(List.of(false, false, false, false, false, true), List.of(cancer.m_44695_(skorpius), cancer.m_44695_(Enchantments.f_44978_), leo.m_44695_(sagittarius), skorpius.m_44695_(sagittarius), skorpius.m_44695_(skorpius), poison.m_44695_(cancer)));
	}

	void assertDrawnWith(EntityType<?> type, String texture) {
		MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) ModLoader.RENDERERS.entityRenderers.get(type).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
		assertInstanceOf(Modelroyalfoxguard.class, renderer.m_7200_());
		assertEquals("zodica:textures/entities/" + texture, renderer.m_5478_(null).toString());
	}

	@Test
	void royalFoxGuardRefusesItsDamageTypesAndPotionsAndDropsItsItem() {
		Mob royal = ZodicaModEntities.ROYAL_FOX_GUARD.get().m_20615_(level);
		assertEquals(List.of(500f, 500, true), List.of(royal.m_21223_(), royal.f_21364_, royal.m_5825_()));
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268450_, null), new DamageSource(DamageTypes.f_268482_, null), new DamageSource(null, new ThrownPotion(level)), new DamageSource(null, new AreaEffectCloud(level))))
			assertFalse(royal.m_6469_(source, 10));
		assertTrue(royal.m_6469_(new DamageSource(null, null), 499));
		assertTrue(level.entities.isEmpty());
		assertTrue(royal.m_6469_(new DamageSource(null, null), 1));
		assertSame(Items.f_42415_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(ZodicaModEntities.ROYAL_FOX_GUARD.get(), level, MobSpawnType.NATURAL, null, null));
		assertDrawnWith(ZodicaModEntities.ROYAL_FOX_GUARD.get(), "foxtex.png");
	}

	@Test
	void foxGuardSpawnsWithItsAttributesAndTakesAllDamage() {
		Mob fox = ZodicaModEntities.FOX_GUARD.get().m_20615_(level);
		assertEquals(List.of(20.0, 0.3, 3.0, 16.0), List.of(fox.m_21133_(Attributes.f_22276_), fox.m_21133_(Attributes.f_22279_), fox.m_21133_(Attributes.f_22281_), fox.m_21133_(Attributes.f_22277_)));
		assertTrue(fox.m_6469_(new DamageSource(DamageTypes.f_268631_, new ThrownPotion(level)), 5));
		assertEquals(15, fox.m_21223_());
		assertTrue(SpawnPlacements.m_217074_(ZodicaModEntities.FOX_GUARD.get(), level, MobSpawnType.NATURAL, null, null));
		level.light = 15;
		assertFalse(SpawnPlacements.m_217074_(ZodicaModEntities.FOX_GUARD.get(), level, MobSpawnType.NATURAL, null, null));
		assertDrawnWith(ZodicaModEntities.FOX_GUARD.get(), "foxguard1.png");
	}
}

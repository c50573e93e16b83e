/*
 * Checks the mod end to end: registration counts, block settings, opening and closing the table,
 * enchanting through the button, enchantment rules and both guard mobs. ModLoader.load runs once
 * before all tests, and each test then works in its own level with one server player that the
 * client also treats as its player. Many expected values are compared as joined strings, so a
 * single changed setting shows up as a one-character difference.
 */
package net.mcreator.zodica;

import static net.mcreator.zodica.init.ZodicaModEnchantments.*;
import static net.mcreator.zodica.init.ZodicaModEntities.*;
import static net.mcreator.zodica.init.ZodicaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.zodica.block.entity.*;
import net.mcreator.zodica.block.renderer.*;
import net.mcreator.zodica.client.gui.*;
import net.mcreator.zodica.client.model.*;
import net.mcreator.zodica.init.*;
import net.mcreator.zodica.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class ZodicaModTest {
	/**
	 * JUnit makes a new instance for each test, so every test starts with an empty level and a
	 * fresh player.
	 */
	Level level = new Level();
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test; every get call on a registry entry below needs these
		// registrations.
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryIdAndEachEggSpawnsItsMob() {
		// These are the key counts of each registry in ModLoader's order; adding or removing an
		// entry in any register changes one of these numbers.
		assertEquals("[4, 11, 1, 2, 5, 1]", ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
		// With no tag, each egg must give back its own entity type.
		assertSame(FOX_GUARD.get(), ((ForgeSpawnEggItem) FOX_GUARD_SPAWN_EGG.get()).m_43228_(null));
		assertSame(ROYAL_FOX_GUARD.get(), ((ForgeSpawnEggItem) ROYAL_FOX_GUARD_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void sapphireBlocks() {
		// Each block appends a list of: a sound check, destroy time, explosion resistance, the
		// correct-tool flag and m_7753_. The two lists join with no separator, so the first block
		// shows 1.3 and the second 1.5.
		String built = "";
		for (Block block : List.of(ZodicaModBlocks.BLOCKOF_SAPPHIRE.get(), ZodicaModBlocks.SAPPHIREORE.get()))
			built += List.of(block.properties.soundType == SoundType.f_56743_, block.properties.destroyTime, block.properties.explosionResistance, block.properties.requiresCorrectToolForDrops, block.m_7753_(null, null, null));
		assertEquals("[true, 1.3, 10.0, true, 15][false, 1.5, 10.0, true, 15]", built);
	}

	ZodiacTableGUIMenu openTable() {
		// Makes this test's player the client player, so the screen the table opens is recorded on
		// the shared client instance.
		Minecraft.m_91087_().f_91074_ = player;
		Block table = ZodicaModBlocks.ZODIAC_TABLE.get();
		level.m_46597_(new BlockPos(1, 2, 3), table.m_49966_());
		assertInstanceOf(ZodiacTableTileEntity.class, level.m_7702_(new BlockPos(1, 2, 3)));
		// Null hand and hit are fine, because the table's use method reads neither.
		table.m_6227_(table.m_49966_(), level, new BlockPos(1, 2, 3), player, null, null);
		assertInstanceOf(ZodiacTableGUIScreen.class, Minecraft.m_91087_().f_91080_);
		return (ZodiacTableGUIMenu) player.f_36096_;
	}

	@Test
	void tableOpensItsScreenAndClosingReturnsTheItems() {
		ZodiacTableGUIMenu menu = openTable();
		// 39 = 3 table slots + 27 inventory slots + 9 hotbar slots.
		assertEquals("[1, 2, 3, 39]", List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()).toString());
		menu.m_38853_(2).m_5852_(new ItemStack(LEO_SHARD.get()));
		// 256 is GLFW's Escape key code, so the table screen itself must close on it.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		// Closing must have put the shard back into the player's first inventory slot.
		assertSame(LEO_SHARD.get(), player.m_150109_().m_8020_(0).m_41720_());
		// The renderer ModLoader recorded for the table's block entity type must build a
		// ZodiacTableTileRenderer, even with a null context.
		assertInstanceOf(ZodiacTableTileRenderer.class, ((BlockEntityRendererProvider<?>) ModLoader.RENDERERS.renderers.get(ZodicaModBlockEntities.ZODIAC_TABLE.get())).m_173570_(null));
	}

	/** Presses Enchant with a Skorpius shard: true when it enchanted. */
	boolean enchant(ItemStack item, Item sapphire, int levels) {
		ZodiacTableGUIMenu menu = openTable();
		menu.m_38853_(0).m_5852_(item);
		menu.m_38853_(1).m_5852_(new ItemStack(sapphire));
		menu.m_38853_(2).m_5852_(new ItemStack(SKORPIUS_SHARD.get()));
		player.f_36078_ = levels;
		((Button) ZodiacTableGUIMenu.guistate.get("button:button_enchant")).m_5691_();
		// An empty shard slot is taken as proof that the press enchanted.
		boolean enchanted = menu.m_38853_(2).m_7993_().m_41619_();
		// Success must also have used the sapphire, taken exactly 50 levels and added Skorpius at
		// level 1. On failure, not all of these may hold.
		assertEquals(enchanted, menu.m_38853_(1).m_7993_().m_41619_() && player.f_36078_ == levels - 50 && item.enchantments.get(SKORPIUS.get()) == Integer.valueOf(1));
		return enchanted;
	}

	@Test
	void enchantingAtTheTable() {
		ItemStack cancerSword = new ItemStack(Items.f_42393_);
		cancerSword.m_41663_(CANCER.get(), 1);
		// Only the first press, with a sapphire and 60 levels, enchants. Another sapphire-slot
		// item, 49 levels, a different item and a sword already holding Cancer all fail.
		assertEquals("[true, false, false, false, false]", List.of(enchant(new ItemStack(Items.f_42393_), SAPPHIRE.get(), 60), enchant(new ItemStack(Items.f_42393_), Items.f_41852_, 60),
				enchant(new ItemStack(Items.f_42393_), SAPPHIRE.get(), 49), enchant(new ItemStack(Items.f_42717_), SAPPHIRE.get(), 60), enchant(cancerSword, SAPPHIRE.get(), 60)).toString());
	}

	@Test
	void enchantments() {
		List<Enchantment> all = List.of(CANCER.get(), LEO.get(), SAGITTARIUS.get(), SKORPIUS.get(), POISON_EDGE.get());
		String rules = "";
		for (Enchantment enchantment : all) {
			// Each enchantment adds: costs at level 2, max level, treasure or curse, and
			// compatibility with f_44977_. Then come five digits for which items it fits and five
			// for which of the five enchantments it accepts.
			rules += List.of(enchantment.m_6183_(2), enchantment.m_6175_(2), enchantment.m_6586_(), enchantment.m_6592_() || enchantment.m_6594_(), enchantment.m_44695_(Enchantments.f_44977_));
			for (Item item : List.of(Items.f_42393_, Items.f_42411_, Items.f_42717_, Items.f_42420_, Items.f_42383_))
				rules += enchantment.m_6081_(new ItemStack(item)) ? 1 : 0;
			for (Enchantment other : all)
				rules += enchantment.m_44695_(other) ? 1 : 0;
		}
		// Reading Cancer: costs 21 and 26 at level 2, max level 1, fits only the first item, and
		// accepts only the last enchantment, never itself.
		assertEquals("[21, 26, 1, false, false]1000000001[21, 26, 1, false, true]1000000001[21, 26, 1, false, true]0110000001[21, 26, 1, false, true]1100000001[21, 26, 7, false, true]0001111110", rules);
	}

	@Test
	void royalFoxGuard() {
		Mob royal = ROYAL_FOX_GUARD.get().m_20615_(level);
		// The royal guard starts at 500 health.
		assertEquals(500, royal.m_21223_());
		for (DamageSource source : List.of(new DamageSource(DamageTypes.f_268631_, null), new DamageSource(DamageTypes.f_268450_, null), new DamageSource(DamageTypes.f_268482_, null), new DamageSource(null, new ThrownPotion(level)), new DamageSource(null, new AreaEffectCloud(level))))
			assertFalse(royal.m_6469_(source, 10));
		assertTrue(royal.m_6469_(new DamageSource(null, null), 500));
		// The 500-damage hit kills it, and its drop must be the first entity in the level.
		assertSame(Items.f_42415_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		level.difficulty = Difficulty.PEACEFUL;
		// On peaceful the royal guard may not spawn.
		assertFalse(SpawnPlacements.m_217074_(ROYAL_FOX_GUARD.get(), level, null, null, null));
		assertEquals("zodica:textures/entities/foxtex.png", renderer(ROYAL_FOX_GUARD.get()).m_5478_(royal).toString());
	}

	MobRenderer<Mob, ?> renderer(EntityType<?> type) {
		// Builds the type's renderer with a context that bakes model layers from ModLoader's layer
		// map.
		return (MobRenderer<Mob, ?>) ((EntityRendererProvider<?>) ModLoader.RENDERERS.renderers.get(type)).m_174009_(new EntityRendererProvider.Context(ModLoader.LAYERS.layers));
	}

	@Test
	void foxGuard() {
		Mob fox = FOX_GUARD.get().m_20615_(level);
		// Max health, movement speed and attack damage: 20 comes from FoxGuardEntity's override,
		// the other two from the royal guard's builder.
		assertEquals("[20.0, 0.3, 3.0]", List.of(fox.m_21133_(Attributes.f_22276_), fox.m_21133_(Attributes.f_22279_), fox.m_21133_(Attributes.f_22281_)).toString());
		// Unlike the royal guard, this mob takes damage of that type even when it comes from a
		// thrown potion.
		assertTrue(fox.m_6469_(new DamageSource(DamageTypes.f_268631_, new ThrownPotion(level)), 5));
		assertTrue(SpawnPlacements.m_217074_(FOX_GUARD.get(), level, null, null, null));
		// The fox guard draws with the Modelroyalfoxguard mesh.
		assertInstanceOf(Modelroyalfoxguard.class, renderer(FOX_GUARD.get()).m_7200_());
		assertEquals("zodica:textures/entities/foxguard1.png", renderer(FOX_GUARD.get()).m_5478_(fox).toString());
	}
}

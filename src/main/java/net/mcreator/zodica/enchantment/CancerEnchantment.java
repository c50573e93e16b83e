package net.mcreator.zodica.enchantment;

import java.util.List;

import net.mcreator.zodica.init.ZodicaModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CancerEnchantment extends Enchantment {
	/**
	 * Built once at class load. The predicate wraps each item in a fresh stack and accepts only
	 * the one listed item.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("zodica_cancer", item -> Ingredient.m_43927_(new ItemStack(Items.f_42393_)).test(new ItemStack(item)));

	public CancerEnchantment() {
		// Limited to the two hand slots, while the other three zodiac enchantments use every slot.
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND});
	}

	/**
	 * Returns the minimal cost of enchanting with this enchantment.
	 *
	 * @param level The level of this enchantment
	 * @return The minimal cost of enchanting with this enchantment
	 */
	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31.
		return 1 + (level * 10);
	}

	/**
	 * Returns the maximum cost of enchanting with this enchantment.
	 *
	 * @param level The level of this enchantment
	 * @return The maximum cost of enchanting with this enchantment
	 */
	@Override
	public int m_6175_(int level) {
		// Always 5 above the minimum, so level 1 spans 11 to 16.
		return 6 + (level * 10);
	}

	/**
	 * Excludes Skorpius, Leo and three vanilla enchantments. The list is rebuilt on each call.
	 */
	@Override
	protected boolean m_5975_(Enchantment other) {
		return super.m_5975_(other) && !List.of(ZodicaModEnchantments.SKORPIUS.get(), ZodicaModEnchantments.LEO.get(), Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_).contains(other);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}

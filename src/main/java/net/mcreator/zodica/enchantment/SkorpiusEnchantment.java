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

public class SkorpiusEnchantment extends Enchantment {
	/**
	 * Accepts either listed item. The first is also the only item Cancer and Leo accept.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("zodica_skorpius", item -> Ingredient.m_43927_(new ItemStack(Items.f_42393_), new ItemStack(Items.f_42411_)).test(new ItemStack(item)));

	public SkorpiusEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	/**
	 * Returns the minimal cost of enchanting with this enchantment.
	 *
	 * @param level The level of this enchantment
	 * @return The minimal cost of enchanting with this enchantment
	 */
	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11, and each further level adds 10.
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
		// Always 5 above the minimum, so level 2 spans 21 to 26.
		return 6 + (level * 10);
	}

	/**
	 * Rejects Cancer and Leo only. Sagittarius, which lists Skorpius, is absent here.
	 */
	@Override
	protected boolean m_5975_(Enchantment other) {
		return super.m_5975_(other) && !List.of(ZodicaModEnchantments.CANCER.get(), ZodicaModEnchantments.LEO.get()).contains(other);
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

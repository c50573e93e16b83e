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

public class SagittariusEnchantment extends Enchantment {
	/**
	 * Accepts either of the two listed items, and any other item fails.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("zodica_sagittarius", item -> Ingredient.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(new ItemStack(item)));

	public SagittariusEnchantment() {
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
		// Level 1 gives 11 and level 4 gives 41.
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
		// The range is always 5 wide, so level 1 spans 11 to 16.
		return 6 + (level * 10);
	}

	/**
	 * Rejects all three other zodiac enchantments. The list is rebuilt on each call, so the
	 * registry lookups happen at check time.
	 */
	@Override
	protected boolean m_5975_(Enchantment other) {
		return super.m_5975_(other) && !List.of(ZodicaModEnchantments.CANCER.get(), ZodicaModEnchantments.SKORPIUS.get(), ZodicaModEnchantments.LEO.get()).contains(other);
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

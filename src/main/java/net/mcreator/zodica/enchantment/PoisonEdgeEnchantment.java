/*
 * Defines an enchantment whose category admits an item only when a stack of it matches one of five
 * fixed item stacks; the constructor pairs that category with common rarity and every equipment
 * slot, and the overrides return either a fixed value or a value scaled by level.
 */
package net.mcreator.zodica.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonEdgeEnchantment extends Enchantment {
    /**
     * The predicate builds a new ingredient from the five stacks on every test and wraps the
     * checked item in a fresh stack before matching.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create(
            "zodica_obsidian_edge",
            item -> Ingredient.m_43927_(
                    new ItemStack(Items.f_42420_),
                    new ItemStack(Items.f_42425_),
                    new ItemStack(Items.f_42383_),
                    new ItemStack(Items.f_42430_),
                    new ItemStack(Items.f_42388_)
            ).test(new ItemStack(item))
    );

    public PoisonEdgeEnchantment() {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        // Grows by 10 per level: level 1 gives 11, level 3 gives 31.
        return 1 + (level * 10);
    }

    @Override
    public int m_6175_(int level) {
        // Stays 5 above m_6183_ for the same level: level 1 gives 16 against 11.
        return 6 + (level * 10);
    }

    @Override
    public int m_6586_() {
        return 7;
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

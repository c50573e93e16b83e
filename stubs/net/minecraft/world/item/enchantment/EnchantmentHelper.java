// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item.enchantment;

import java.util.Collection;
import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		return Map.copyOf(stack.enchantments);
	}

	public static boolean m_44859_(Collection<Enchantment> enchantments, Enchantment enchantment) {
		return enchantments.stream().allMatch(other -> other.m_44695_(enchantment));
	}
}

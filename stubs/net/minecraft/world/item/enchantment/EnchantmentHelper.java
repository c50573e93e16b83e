// Stand-in
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	/**
	 * Order is lost; Minecraft keeps stored order.
	 */
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return Map.copyOf(stack.enchantments); }
	public static boolean m_44859_(Collection<Enchantment> enchantments, Enchantment enchantment) { return enchantments.stream().allMatch(other -> other.m_44695_(enchantment)); }
}

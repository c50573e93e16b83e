// Stand-in
package net.minecraft.world.item.enchantment;
public class Enchantments {
	public static final Enchantment f_44977_ = vanilla(), f_44978_ = vanilla(), f_44979_ = vanilla();
	private static Enchantment vanilla() {
		return new Enchantment(Enchantment.Rarity.COMMON, null, null) {
		};
	}
}

// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = item(), f_42383_ = item(), f_42388_ = item(), f_42393_ = item(), f_42411_ = item(), f_42415_ = item(), f_42420_ = item(), f_42425_ = item(), f_42430_ = item(), f_42717_ = item();
	private static Item item() { return new Item(new Item.Properties()); }
}

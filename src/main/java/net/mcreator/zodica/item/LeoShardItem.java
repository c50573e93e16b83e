/*
 * A plain item with default settings and no behavior of its own.
 */
package net.mcreator.zodica.item;

import net.minecraft.world.item.Item;

public class LeoShardItem extends Item {
	public LeoShardItem() {
		super(new Item.Properties());
	}
}

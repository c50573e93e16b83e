/*
 * A plain item with default settings and no behavior of its own.
 */
package net.mcreator.zodica.item;

import net.minecraft.world.item.Item;

public class CancerShardItem extends Item {
	public CancerShardItem() {
		super(new Item.Properties());
	}
}

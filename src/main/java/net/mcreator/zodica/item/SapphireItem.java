/*
 * A plain item with default settings and no behavior of its own.
 */
package net.mcreator.zodica.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem() {
		super(new Item.Properties());
	}
}

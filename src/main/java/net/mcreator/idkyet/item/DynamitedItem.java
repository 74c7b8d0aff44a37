/*
 * A plain item: default properties and nothing added to Item.
 */
package net.mcreator.idkyet.item;

import net.minecraft.world.item.Item;

public class DynamitedItem extends Item {
	public DynamitedItem() {
		super(new Item.Properties());
	}
}

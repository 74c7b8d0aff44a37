/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.idkyet.item;

import net.minecraft.world.item.Item;

public class SteelRodItem extends Item {
	public SteelRodItem() {
		super(new Item.Properties());
	}
}

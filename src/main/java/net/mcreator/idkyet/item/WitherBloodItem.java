/*
 * A plain item: default properties and nothing added to Item.
 */
package net.mcreator.idkyet.item;

import net.minecraft.world.item.Item;

public class WitherBloodItem extends Item {
	public WitherBloodItem() {
		super(new Item.Properties());
	}
}

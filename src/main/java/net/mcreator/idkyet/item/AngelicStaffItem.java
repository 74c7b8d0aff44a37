/*
 * A plain item: default properties and nothing added to Item.
 */
package net.mcreator.idkyet.item;

import net.minecraft.world.item.Item;

public class AngelicStaffItem extends Item {
	public AngelicStaffItem() {
		super(new Item.Properties());
	}
}

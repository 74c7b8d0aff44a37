/*
 * An iron-tier PickaxeItem with damage modifier 1 and speed modifier -2.8f, nothing more.
 */
package net.mcreator.idkyet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CorruptPickaxeItem extends PickaxeItem {
	public CorruptPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}

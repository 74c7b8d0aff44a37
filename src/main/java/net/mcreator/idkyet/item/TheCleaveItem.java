/*
 * An iron-tier SwordItem with damage modifier 3, speed modifier -2.4f and no extra behaviour.
 */
package net.mcreator.idkyet.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheCleaveItem extends SwordItem {
	public TheCleaveItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}

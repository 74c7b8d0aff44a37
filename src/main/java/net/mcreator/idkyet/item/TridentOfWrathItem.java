/*
 * A sword of tier Tiers.IRON, damage modifier 3 and speed modifier -2.4. After the superclass
 * step, each m_6883_ call also runs TridentOfWrathToolInInventoryTickProcedure.
 */
package net.mcreator.idkyet.item;

import net.mcreator.idkyet.procedures.TridentOfWrathToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TridentOfWrathItem extends SwordItem {
	public TridentOfWrathItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot and selected are ignored, so the procedure gets the holder whichever slot holds the
		// item.
		TridentOfWrathToolInInventoryTickProcedure.execute(entity);
	}
}

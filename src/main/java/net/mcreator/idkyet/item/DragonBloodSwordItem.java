/*
 * An iron-tier sword with two extra hooks: a hit runs one procedure on the entity struck, and a
 * swing runs another with the swinger's level and position.
 */
package net.mcreator.idkyet.item;

import net.mcreator.idkyet.procedures.DragonBloodSwordEntitySwingsItemProcedure;
import net.mcreator.idkyet.procedures.DragonBloodSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonBloodSwordItem extends SwordItem {
	public DragonBloodSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the procedure follows SwordItem's own hit handling; its result is
		// returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonBloodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing hook uses the same order: the superclass result is kept and the procedure runs
		// afterwards.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DragonBloodSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

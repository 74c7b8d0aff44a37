/*
 * A thrown projectile that is both an AbstractArrow and an ItemSupplier, so ThrownItemRenderer,
 * its renderer in the test, can draw the stack from m_7846_.
 */
package net.mcreator.idkyet.entity;

import net.mcreator.idkyet.init.IdkyetModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteEntity(EntityType<? extends DynamiteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new DYNAMITED stack on every call; m_7941_ returns one as well.
		return new ItemStack(IdkyetModItems.DYNAMITED.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}

package net.mcreator.idkyet.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class AngelicBatEntity extends AbstractArrow {
	public AngelicBatEntity(EntityType<? extends AngelicBatEntity> type, Level world) {
		super(type, world);
	}
}

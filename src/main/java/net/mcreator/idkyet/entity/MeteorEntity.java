package net.mcreator.idkyet.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class MeteorEntity extends AbstractArrow {
	public MeteorEntity(EntityType<? extends MeteorEntity> type, Level world) {
		super(type, world);
	}
}

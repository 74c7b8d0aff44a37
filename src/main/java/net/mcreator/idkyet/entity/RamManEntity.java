/*
 * A hostile mob with Monster's behaviour unchanged. createAttributes starts from Mob.m_21552_()
 * and sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3.
 */
package net.mcreator.idkyet.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RamManEntity extends Monster {
	public RamManEntity(EntityType<RamManEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The spawn-egg test expects a new ram man's m_21223_ to equal this f_22276_ value of 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}

/*
 * With about a one-in-five chance per call, reads an entity value through m_21223_, adds 1.5 and
 * writes it back through m_21153_. For example, 10 becomes 11.5.
 */
package net.mcreator.idkyet.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DragonBloodSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so values above 0.8 give roughly a 20% chance.
		if (Math.random() > 0.8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1.5));
		}
	}
}

/*
 * Applies effect f_19614_ to a living entity whose m_6336_ mob type is f_21640_, f_21641_ or
 * f_21642_. Each of the three blocks gives the same effect for 60 ticks (3 seconds at 20 ticks per
 * second) at amplifier 1. Both the ambient and the visible flags are false.
 */
package net.mcreator.idkyet.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class IronSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The paired instanceof patterns bind the same entity twice. The effect is added only when
		// the level's m_5776_ check is false. A null entity has already returned above, and any
		// other mob type falls through all three blocks.
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_6336_() == MobType.f_21640_ && entity instanceof LivingEntity _livEnt25) {
			if (!_livEnt25.m_9236_().m_5776_())
				_livEnt25.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_6336_() == MobType.f_21641_ && entity instanceof LivingEntity _livEnt30) {
			if (!_livEnt30.m_9236_().m_5776_())
				_livEnt30.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
		if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_6336_() == MobType.f_21642_ && entity instanceof LivingEntity _livEnt35) {
			if (!_livEnt35.m_9236_().m_5776_())
				_livEnt35.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1, false, false));
		}
	}
}

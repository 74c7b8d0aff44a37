/*
 * A harmful MobEffect, passing -1 as its colour, with nothing else added.
 */
package net.mcreator.idkyet.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstabilityMobEffect extends MobEffect {
	public UnstabilityMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}

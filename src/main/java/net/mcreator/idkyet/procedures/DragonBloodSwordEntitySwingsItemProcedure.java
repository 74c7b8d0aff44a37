/*
 * Spawns BLOOD particles at the given point. The four calls are identical, each using the same
 * position and the trailing arguments 0, 1, 0, so the effect is four particles stacked at one spot
 * rather than a spread.
 */
package net.mcreator.idkyet.procedures;

import net.mcreator.idkyet.init.IdkyetModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DragonBloodSwordEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(IdkyetModParticleTypes.BLOOD.get(), x, y, z, 0, 1, 0);
		world.m_7106_(IdkyetModParticleTypes.BLOOD.get(), x, y, z, 0, 1, 0);
		world.m_7106_(IdkyetModParticleTypes.BLOOD.get(), x, y, z, 0, 1, 0);
		world.m_7106_(IdkyetModParticleTypes.BLOOD.get(), x, y, z, 0, 1, 0);
	}
}

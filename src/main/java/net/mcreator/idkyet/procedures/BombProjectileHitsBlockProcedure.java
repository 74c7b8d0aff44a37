/*
 * Sets off an explosion at the given point after a delay. The work is queued with a delay of 20
 * through IdkyetMod, and when it runs it calls m_254849_ only when the world is a Level whose
 * m_5776_ check is false. It passes no source entity, 36 and TNT interaction.
 */
package net.mcreator.idkyet.procedures;

import net.mcreator.idkyet.IdkyetMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IdkyetMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 36, Level.ExplosionInteraction.TNT);
		});
	}
}

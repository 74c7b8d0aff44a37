/*
 * Does nothing: execute takes a world and position but has an empty body.
 */
package net.mcreator.idkyet.procedures;

import net.minecraft.world.level.LevelAccessor;

public class AnimationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}

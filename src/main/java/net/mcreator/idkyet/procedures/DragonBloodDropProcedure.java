/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.idkyet.procedures;

public class DragonBloodDropProcedure {
	public static void execute() {
	}
}

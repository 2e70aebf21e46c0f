/*
 * Takes no arguments, holds no state and does nothing when called.
 */
package net.mcreator.xtraenchants.procedures;

public class ThePrincessRightClickedOnEntityProcedure {
	public static void execute() {
	}
}

/*
 * Holds an empty hook that takes no arguments and does nothing.
 */
package net.mcreator.epicthemod.procedures;

public class CirceOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}

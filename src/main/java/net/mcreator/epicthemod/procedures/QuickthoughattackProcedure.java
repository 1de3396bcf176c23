/*
 * Holds an empty hook that takes no arguments and does nothing.
 */
package net.mcreator.epicthemod.procedures;

public class QuickthoughattackProcedure {
	public static void execute() {
	}
}

/*
 * Offers an entry point that takes no arguments and does nothing.
 */
package net.mcreator.seamoths.procedures;

public class SeamothRotateProcedure {
	public static void execute() {
	}
}

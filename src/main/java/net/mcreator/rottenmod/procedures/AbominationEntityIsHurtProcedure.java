/*
 * Takes no arguments and does nothing; calling it has no effect.
 */
package net.mcreator.rottenmod.procedures;

public class AbominationEntityIsHurtProcedure {
	public static void execute() {
	}
}

/*
 * Empty procedure whose execute method takes no arguments and does nothing.
 */
package net.mcreator.expanded_structures.procedures;

public class AtlasOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}

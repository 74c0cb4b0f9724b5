/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.aceswildwestdimension.procedures;

public class CavalryOfficerOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}

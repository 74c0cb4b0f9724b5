/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.aceswildwestdimension.procedures;

public class CavalryOfficerNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}

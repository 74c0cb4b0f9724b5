/*
 * Takes no arguments and does nothing; its body is empty.
 */
package net.mcreator.aceswildwestdimension.procedures;

public class HandcuffPlayerProcedureProcedure {
	public static void execute() {}
}

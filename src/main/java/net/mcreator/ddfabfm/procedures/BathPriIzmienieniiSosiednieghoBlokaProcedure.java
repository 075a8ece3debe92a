/*
 * Empty procedure: execute takes no arguments and does nothing when called.
 */
package net.mcreator.ddfabfm.procedures;

public class BathPriIzmienieniiSosiednieghoBlokaProcedure {
	public static void execute() {
	}
}

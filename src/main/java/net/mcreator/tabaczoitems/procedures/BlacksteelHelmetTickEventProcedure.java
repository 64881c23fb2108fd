/*
 * Offers a static execute hook that takes no arguments and does nothing.
 */
package net.mcreator.tabaczoitems.procedures;

public class BlacksteelHelmetTickEventProcedure {
	public static void execute() {
	}
}

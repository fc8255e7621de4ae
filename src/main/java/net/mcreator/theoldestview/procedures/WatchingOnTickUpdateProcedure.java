/*
 * Holds an execute method that takes no arguments and does nothing.
 */
package net.mcreator.theoldestview.procedures;

public class WatchingOnTickUpdateProcedure {
	public static void execute() {
	}
}

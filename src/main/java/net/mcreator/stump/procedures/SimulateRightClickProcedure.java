/*
 * execute accepts a dependency map and performs no action.
 */
package net.mcreator.stump.procedures;

import java.util.Map;

public class SimulateRightClickProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}

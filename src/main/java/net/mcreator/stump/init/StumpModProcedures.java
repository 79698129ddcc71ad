/*
 * Creates one instance of each procedure class; constructors that register callbacks, as
 * StumpLeftClickProcedure's does, add a handler per call.
 */
package net.mcreator.stump.init;

import net.mcreator.stump.procedures.SimulateRightClickProcedure;
import net.mcreator.stump.procedures.StumpBrickProcedure;
import net.mcreator.stump.procedures.StumpLeftClickProcedure;
import net.mcreator.stump.procedures.StumpRightClickProcedure;

public class StumpModProcedures {
	public static void load() {
		new StumpRightClickProcedure();
		new SimulateRightClickProcedure();
		new StumpLeftClickProcedure();
		new StumpBrickProcedure();
	}
}

package net.mcreator.stump.procedures;

import java.util.Map;

import net.mcreator.stump.StumpMod;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

class ProcedureSupport {
	/** True when world, x, y, z or entity is null. Only a missing key logs a warning. */
	static boolean missingDependency(Map<String, Object> dependencies, String procedure) {
		for (String name : new String[] {"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					StumpMod.LOGGER.warn("Failed to load dependency " + name + " for procedure " + procedure + "!");
				return true;
			}
		}
		return false;
	}

	/** Runs a command at level 4 from x, y, z, in a server world only. */
	static void command(class_1936 world, double x, double y, double z, String command) {
		if (world instanceof class_3218 _level)
			_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
					class_2561.method_43470(""), _level.method_8503(), null).method_9217(), command);
	}
}

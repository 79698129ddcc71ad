package net.mcreator.stump.procedures;

import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class StumpBrickProcedure {
	/**
	 * A broken stump gives back the log that the breaking player's last attack found on it, and its
	 * armor stand goes.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (ProcedureSupport.missingDependency(dependencies, "StumpBrick"))
			return;
		class_1936 world = (class_1936) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		class_1297 entity = (class_1297) dependencies.get("entity");
		String log = entity.getExtraCustomData().method_10562("PlayerPersisted").method_10558("stump_log");
		if (!log.equals(""))
			ProcedureSupport.command(world, x, y, z, "summon item ~0.5 ~0.7 ~0.5 {Item:{id:\"" + log + "\",Count:1}}");
		ProcedureSupport.command(world, x, y, z, "kill @e[type=minecraft:armor_stand,distance=..1]");
	}
}

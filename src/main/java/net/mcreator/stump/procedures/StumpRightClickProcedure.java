/*
 * Acts only when the rebuilt position still holds the stump, its block entity's extra data has no
 * "log" string and the held item's path ends in _log or _wood. It then stores the path on the
 * server side, summons the display armor stand by command and takes one held item.
 */
package net.mcreator.stump.procedures;

import java.util.Map;

import net.mcreator.stump.init.StumpModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class StumpRightClickProcedure {
	/**
	 * A held log or wood goes onto a stump that holds none, shown by an armor stand that the harvest
	 * kills.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (ProcedureSupport.missingDependency(dependencies, "StumpRightClick"))
			return;
		class_1936 world = (class_1936) dependencies.get("world");
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A holder that is not living counts as holding the empty stack, so nothing happens.
		class_1799 held = entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037;
		// Only the path is kept: minecraft:stripped_birch_wood gives stripped_birch_wood, which is
		// also the id the summon command uses.
		String log = class_2378.field_11142.method_10221(held.method_7909()).method_12832();
		class_2338 _bp = new class_2338(x, y, z);
		class_2586 _be = world.method_8321(_bp);
		if (world.method_8320(_bp).method_26204() == StumpModBlocks.STUMP && _be != null && _be.getExtraCustomData().method_10558("log").equals("")
				&& (log.endsWith("_log") || log.endsWith("_wood"))) {
			if (!world.method_8608()) {
				class_2680 _bs = world.method_8320(_bp);
				_be.getExtraCustomData().method_10582("log", log);
				// Flag 3 also sends the updated block to clients.
				if (world instanceof class_1937)
					((class_1937) world).method_8413(_bp, _bs, _bs, 3);
			}
			ProcedureSupport.command(world, x, y, z,
					"summon armor_stand ~0.5 ~ ~0.5 {Invisible:1b,Marker:1b,NoGravity:1b,ArmorItems:[{},{},{},{id:\"" + log + "\",Count:1b}]}");
			// Runs outside the server-only block, so the stack shrinks on either side; a held 64
			// becomes 63.
			held.method_7934(1);
		}
	}
}

/*
 * Reacts to left-clicks on blocks: the constructor registers an attack callback that packs the
 * world, player, coordinates, block state and face into a map and passes it to execute. execute
 * acts only on the stump block. It first copies the stump's "log" string into the player's
 * PlayerPersisted data. Then, if the player holds a class_1743, it counts hits in the block
 * entity's "knock" value. Once two hits are counted, the next hit drops four planks derived from
 * the log, clears knock and log, and kills nearby armor stands.
 */
package net.mcreator.stump.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.stump.StumpMod;
import net.mcreator.stump.init.StumpModBlocks;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class StumpLeftClickProcedure {
	public StumpLeftClickProcedure() {
		// Each construction adds another handler; StumpModProcedures.load creates one instance.
		AttackBlockCallback.EVENT.register((player, world, hand, position, direction) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("x", position.method_10263());
			dependencies.put("y", position.method_10264());
			dependencies.put("z", position.method_10260());
			dependencies.put("blockstate", world.method_8320(position));
			dependencies.put("direction", direction);
			execute(dependencies);
			// The same result is returned whatever execute did.
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// Keys are checked in order: a missing key logs a warning and returns, while a key present
		// with a null value returns silently. "blockstate" and "direction" are never read.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				StumpMod.LOGGER.warn("Failed to load dependency world for procedure StumpLeftClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				StumpMod.LOGGER.warn("Failed to load dependency x for procedure StumpLeftClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				StumpMod.LOGGER.warn("Failed to load dependency y for procedure StumpLeftClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				StumpMod.LOGGER.warn("Failed to load dependency z for procedure StumpLeftClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				StumpMod.LOGGER.warn("Failed to load dependency entity for procedure StumpLeftClick!");
			return;
		}

		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer, as from the callback, or as Double; both become
		// double and rebuild the block position used throughout.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Clicks on any other block fall through with no effect.
		if (world.method_8320(new class_2338(x, y, z)).method_26204() == StumpModBlocks.STUMP) {
			// Runs on every stump hit whatever the held item; with no block entity the reader
			// yields an empty string.
			entity.getExtraCustomData().method_10562("PlayerPersisted").method_10582("stump_log", new Object() {
				public String getValue(class_1936 world, class_2338 pos, String tag) {
					class_2586 tileEntity = world.method_8321(pos);
					if (tileEntity != null)
						return tileEntity.getExtraCustomData().method_10558(tag);
					return "";
				}
			}.getValue(world, new class_2338(x, y, z), "log"));
			// Non-living entities count as holding field_8037, so only an entity whose method_6047
			// item is a class_1743 goes on.
			if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743) {
				// With no block entity the reader gives -1, which passes the below-2 test, but the
				// increment is then skipped because _be is null.
				if (new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "knock") < 2) {
					// Only runs when method_8608 is false; stores the current knock plus one, so 0
					// becomes 1 and 1 becomes 2, then calls method_8413 with the same state as old
					// and new.
					if (!world.method_8608()) {
						class_2338 _bp = new class_2338(x, y, z);
						class_2586 _be = world.method_8321(_bp);
						class_2680 _bs = world.method_8320(_bp);
						if (_be != null)
							_be.getExtraCustomData().method_10549("knock", new Object() {
								public double getValue(class_1936 world, class_2338 pos, String tag) {
									class_2586 tileEntity = world.method_8321(pos);
									if (tileEntity != null)
										return tileEntity.getExtraCustomData().method_10574(tag);
									return -1;
								}
							}.getValue(world, new class_2338(x, y, z), "knock") + 1);
						if (world instanceof class_1937)
							((class_1937) world).method_8413(_bp, _bs, _bs, 3);
					}
				} else if (new Object() {
					public double getValue(class_1936 world, class_2338 pos, String tag) {
						class_2586 tileEntity = world.method_8321(pos);
						if (tileEntity != null)
							return tileEntity.getExtraCustomData().method_10574(tag);
						return -1;
					}
				}.getValue(world, new class_2338(x, y, z), "knock") >= 2) {
					// Planks drop only when a log name is stored; an empty string skips the
					// summon, but the resets below still run.
					if (!new Object() {
						public String getValue(class_1936 world, class_2338 pos, String tag) {
							class_2586 tileEntity = world.method_8321(pos);
							if (tileEntity != null)
								return tileEntity.getExtraCustomData().method_10558(tag);
							return "";
						}
					}.getValue(world, new class_2338(x, y, z), "log").equals("")) {
						{
							// drop four planks matching the stored log type
							if (world instanceof class_3218 _level)
								_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "",
										class_2561.method_43470(""), _level.method_8503(), null).method_9217(), "summon item ~0.5 ~0.7 ~0.5 {Item:{id:\"" + new Object() {
									// The item id is the stored log with "stripped_", "_log" and
									// "_wood" removed plus "_planks", so
									// minecraft:stripped_oak_log gives minecraft:oak_planks,
									// summoned at offset 0.5, 0.7, 0.5 from the block by a level-4
									// command source.
									public String getValue(class_1936 world, class_2338 pos, String tag) {
										class_2586 tileEntity = world.method_8321(pos);
										if (tileEntity != null)
											return tileEntity.getExtraCustomData().method_10558(tag);
										return "";
									}
								}.getValue(world, new class_2338(x, y, z), "log").replace("stripped_", "").replace("_log", "").replace("_wood", "").replace("stripped_", "") + "_planks\",Count:4}}");
						}
					}
					{
						// Resetting knock to 0 means the next cycle needs two more counted hits
						// before planks drop again.
						if (!world.method_8608()) {
							class_2338 _bp = new class_2338(x, y, z);
							class_2586 _be = world.method_8321(_bp);
							class_2680 _bs = world.method_8320(_bp);
							if (_be != null)
								_be.getExtraCustomData().method_10549("knock", 0);
							if (world instanceof class_1937)
								((class_1937) world).method_8413(_bp, _bs, _bs, 3);
						}
					}
					{
						// Clearing the log means later hits copy an empty string to the player and
						// drop nothing until the tag is set again.
						if (!world.method_8608()) {
							class_2338 _bp = new class_2338(x, y, z);
							class_2586 _be = world.method_8321(_bp);
							class_2680 _bs = world.method_8320(_bp);
							if (_be != null)
								_be.getExtraCustomData().method_10582("log", "");
							if (world instanceof class_1937)
								((class_1937) world).method_8413(_bp, _bs, _bs, 3);
						}
					}
					// The lookup uses an empty tag name rather than "log", so stump_log gets
					// whatever the block entity returns for that key, or an empty string with no
					// block entity.
					entity.getExtraCustomData().method_10562("PlayerPersisted").method_10582("stump_log", new Object() {
						public String getValue(class_1936 world, class_2338 pos, String tag) {
							class_2586 tileEntity = world.method_8321(pos);
							if (tileEntity != null)
								return tileEntity.getExtraCustomData().method_10558(tag);
							return "";
						}
					}.getValue(world, new class_2338(x, y, z), ""));
					// Removes every armor stand within one block of the stump position through a
					// server command.
					if (world instanceof class_3218 _level)
						_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""),
								_level.method_8503(), null).method_9217(), "kill @e[type=minecraft:armor_stand,distance=..1]");
				}
			}
		}
	}
}

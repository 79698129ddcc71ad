/*
 * Defines the stump block, which has a StumpBlockEntity made for each position it occupies. Using
 * it and breaking it both pack the world, the player and the integer block coordinates into the
 * same dependency map. Use hands that map to StumpRightClickProcedure, and breaking hands it to
 * StumpBrickProcedure only after the base break handling has run. clientInit only chooses the
 * block's render layer and belongs on the client side.
 */
package net.mcreator.stump.block;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.stump.block.entity.StumpBlockEntity;
import net.mcreator.stump.init.StumpModBlocks;
import net.mcreator.stump.procedures.StumpBrickProcedure;
import net.mcreator.stump.procedures.StumpRightClickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class StumpBlock extends class_2248 implements class_2343 {
	public StumpBlock() {
		// Hardness 2 and blast resistance 3.
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9629(2f, 3f));
	}

	public static void clientInit() {
		// Reads StumpModBlocks.STUMP, so that field must be set before this runs; the cutout layer
		// draws fully transparent texture pixels as holes.
		BlockRenderLayerMap.INSTANCE.putBlock(StumpModBlocks.STUMP, class_1921.method_23581());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new StumpBlockEntity(pos, state);
	}

	/** Hands the held item to StumpRightClick. SUCCESS keeps a held log from also being placed. */
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		StumpRightClickProcedure.execute(dependencies(world, entity, pos));
		// Returned even when nothing was loaded, such as for a stick or on a stump that already
		// holds a log.
		return class_1269.field_5812;
	}

	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 entity) {
		super.method_9576(world, pos, state, entity);
		StumpBrickProcedure.execute(dependencies(world, entity, pos));
	}

	/**
	 * Uses the keys that missingDependency checks; coordinates go in as boxed ints that the
	 * procedures read back as doubles through Number, so y 64 becomes 64.0.
	 */
	private static Map<String, Object> dependencies(class_1937 world, class_1657 entity, class_2338 pos) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("x", pos.method_10263());
		dependencies.put("y", pos.method_10264());
		dependencies.put("z", pos.method_10260());
		return dependencies;
	}
}

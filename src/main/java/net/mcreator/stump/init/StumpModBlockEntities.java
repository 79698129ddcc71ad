/*
 * Registers the stump block-entity type as stump:stump, bound to StumpModBlocks.STUMP, so load
 * must run after StumpModBlocks.load has set that field.
 */
package net.mcreator.stump.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.stump.block.entity.StumpBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class StumpModBlockEntities {
	public static class_2591<?> STUMP;
	public static void load() {
		STUMP = class_2378.method_10230(class_2378.field_11137, new class_2960("stump", "stump"),
				FabricBlockEntityTypeBuilder.create(StumpBlockEntity::new, StumpModBlocks.STUMP).build(null));
	}
}

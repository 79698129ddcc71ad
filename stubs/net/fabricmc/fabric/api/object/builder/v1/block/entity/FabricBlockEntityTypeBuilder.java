// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.*;

public record FabricBlockEntityTypeBuilder<T extends class_2586>(Factory<? extends T> factory) {
	/**
	 * Blocks are dropped here; Fabric's type keeps them.
	 */
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(factory); }
	public class_2591<T> build(Object dataFixerType) { return new class_2591<>(factory); }

	public interface Factory<T extends class_2586> {
		T create(class_2338 pos, class_2680 state);
	}
}

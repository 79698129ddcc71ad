/*
 * Registers stump:stump as a class_1747 placing StumpModBlocks.STUMP in group
 * class_1761.field_7931; the block must already be loaded.
 */
package net.mcreator.stump.init;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StumpModItems {
	public static class_1792 STUMP;
	public static void load() {
		STUMP = class_2378.method_10230(class_2378.field_11142, new class_2960("stump", "stump"), new class_1747(StumpModBlocks.STUMP, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	}
}

// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public class class_1262 {
	public static void method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2487 items = new class_2487();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960()) items.put("" + i, new class_1799(stacks.get(i).method_7909(), stacks.get(i).method_7947()));
		nbt.method_10566("Items", items);
	}
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		nbt.method_10562("Items").forEach((slot, stack) -> stacks.set(Integer.parseInt(slot), (class_1799) stack));
	}
}

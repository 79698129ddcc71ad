// Stand-in for Minecraft 1.19.2.
package net.minecraft;

public abstract class class_2621 extends class_2586 {
	private String lootTable;
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected boolean method_11283(class_2487 nbt) { if (nbt.method_10545("LootTable")) lootTable = nbt.method_10558("LootTable"); return nbt.method_10545("LootTable"); }
	protected boolean method_11286(class_2487 nbt) { if (lootTable != null) nbt.method_10582("LootTable", lootTable); return lootTable != null; }
	protected abstract class_2371<class_1799> method_11282();
	protected abstract void method_11281(class_2371<class_1799> stacks);
	protected abstract class_2561 method_17823();
	protected abstract class_1703 method_5465(int id, class_1661 inventory);
	public class_2561 method_5476() { return method_17823(); }
	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	/**
	 * No loot roll, count cap or markDirty here, unlike the game's setStack.
	 */
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
}

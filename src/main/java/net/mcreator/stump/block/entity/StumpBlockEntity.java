/*
 * Block entity for the stump that holds a single-slot item list and is registered as
 * StumpModBlocks' companion type STUMP. The list is saved by method_11007 and restored by
 * method_11014 through class_1262. The inventory hooks report size, emptiness and contents from
 * that same field. Every slot is exposed to every side, and the insert and extract checks always
 * pass. Opening a screen writes the block position to the buffer, and update packets come from
 * class_2622.method_38585.
 */
package net.mcreator.stump.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.stump.init.StumpModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class StumpBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Starts as one slot holding class_1799.field_8037; method_11281 can replace the whole list.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(1, class_1799.field_8037);

	public StumpBlockEntity(class_2338 position, class_2680 state) {
		super(StumpModBlockEntities.STUMP, position, state);
	}

	@Override
	public void method_11014(class_2487 nbt) {
		super.method_11014(nbt);
		// When method_11283 returns false, the list is rebuilt at method_5439 slots (one by
		// default) before class_1262 reads into it.
		if (!this.method_11283(nbt))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(nbt, this.stacks);
	}

	@Override
	public void method_11007(class_2487 nbt) {
		super.method_11007(nbt);
		// Stacks are written only when method_11286 returns false.
		if (!this.method_11286(nbt)) {
			class_1262.method_5426(nbt, this.stacks);
		}
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first stack whose method_7960 is false; an all-empty list gives
		// true.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("stump");
	}

	@Override
	public int method_5444() {
		return 64;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return class_1707.method_19248(id, inventory);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Stump");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every slot index is offered to each side; with the default single slot this is {0}.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 dir) {
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 serverPlayer, class_2540 buf) {
		buf.method_10807(method_11016());
	}

	@Override
	public class_2596 method_38235() {
		return this.getUpdatePacket();
	}
}

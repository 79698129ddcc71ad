/*
 * Plays the game in Main with its words (place, use, attack, break, or an item id to hold 64 of).
 * It then checks the stump's extra data, the player's PlayerPersisted compound, the held stack and
 * the recorded command lines, each ending in " at x y z". Every test starts from a fresh server,
 * world and player, while registrations stay from the first start.
 */
package net.mcreator.stump;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.stump.block.entity.StumpBlockEntity;
import net.mcreator.stump.init.StumpModItems;
import net.mcreator.stump.procedures.StumpLeftClickProcedure;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StumpTest {
	static final String KILL = "kill @e[type=minecraft:armor_stand,distance=..1] at 0.0 64.0 0.0";

	@BeforeEach
	void start() throws Exception {
		Main.start();
	}

	static void play(String... words) {
		for (String word : words)
			Main.play(word);
	}
	static StumpBlockEntity stump() { return (StumpBlockEntity) Main.world.method_8321(Main.POS); }
	static class_2487 data() { return stump().getExtraCustomData(); }
	static class_2487 persisted() { return Main.player.getExtraCustomData().method_10562("PlayerPersisted"); }
	/**
	 * Index 0 is normally the armor stand summon from use, so checks on later commands start at 1.
	 */
	static List<String> commands() { return Main.world.method_8503().method_3734().executed; }

	@Test
	void registersStumpAndDrawsItCutout() {
		class_2960 id = new class_2960("stump:stump");
		class_2248 block = class_2378.field_11146.method_10223(id);
		assertSame(block, ((class_1747) class_2378.field_11142.method_10223(id)).method_7711());
		assertInstanceOf(StumpBlockEntity.class, class_2378.field_11137.method_10223(id).method_11032(Main.POS, block.method_9564()));
		assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void joinStoresPlayerPersisted() {
		// This write only lands if the join listener stored a PlayerPersisted compound, since a
		// missing key yields a fresh, unstored one.
		persisted().method_10582("stump_log", "oak_log");
		assertEquals("oak_log", persisted().method_10558("stump_log"));
	}

	@Test
	void useStoresHeldLogOnEmptyStumpOnly() {
		// A stick is no log or wood, so nothing is stored and all 64 stay held.
		play("place", "stick", "use");
		assertEquals(List.of("", 64), List.of(data().method_10558("log"), Main.player.method_6047().method_7947()));
		// The second use finds the stored log, so only one item is taken and one command recorded.
		play("stripped_birch_wood", "use", "use");
		assertEquals(List.of("stripped_birch_wood", 63, 1), List.of(data().method_10558("log"), Main.player.method_6047().method_7947(), commands().size()));
	}

	@Test
	void threeAxeHitsHarvestPlanks() {
		play("place", "stripped_birch_wood", "use", "iron_axe", "attack");
		// The first axe hit copies the stump's log to the player and counts one knock.
		assertEquals(List.of("stripped_birch_wood", 1.0), List.of(persisted().method_10558("stump_log"), data().method_10574("knock")));
		play("attack");
		assertEquals(2, data().method_10574("knock"));
		play("attack");
		// The third knock turns stripped_birch_wood into 4 birch_planks and removes the armor
		// stand.
		assertEquals(List.of("summon item ~0.5 ~0.7 ~0.5 {Item:{id:\"birch_planks\",Count:4}} at 0.0 64.0 0.0", KILL), commands().subList(1, 3));
		assertEquals(List.of(0.0, "", ""), List.of(data().method_10574("knock"), data().method_10558("log"), persisted().method_10558("stump_log")));
	}

	@Test
	void attackWithoutStumpAxeOrDependencyCountsNothing() {
		play("attack");
		assertTrue(persisted().method_33133());
		play("place", "oak_log", "use", "attack", "iron_axe");
		// No entity key, so the procedure returns early and warns.
		StumpLeftClickProcedure.execute(Map.of("world", Main.world, "x", 0, "y", 64, "z", 0));
		assertFalse(data().method_10545("knock"));
	}

	@Test
	void breakGivesBackTheLogOnlyBeforeHarvest() {
		play("place", "oak_log", "use", "attack", "break");
		assertEquals(List.of("summon item ~0.5 ~0.7 ~0.5 {Item:{id:\"oak_log\",Count:1}} at 0.0 64.0 0.0", KILL), commands().subList(1, 3));
		// Commands 0 to 2 came from the first round; 3 is the new summon, 4 the planks, 5 the
		// harvest kill and 6 the break kill, which drops no log.
		play("place", "oak_log", "use", "iron_axe", "attack", "attack", "attack", "break");
		assertEquals(List.of(KILL, KILL), commands().subList(5, commands().size()));
	}

	@Test
	void slotTakesAnyStackOnEverySideAndIsSavedAndSent() {
		play("place");
		// A null side is checked too and gets the same single slot 0.
		for (class_2350 side : new class_2350[] {class_2350.field_11036, null}) {
			assertArrayEquals(new int[] {0}, stump().method_5494(side));
			assertTrue(stump().method_5492(0, class_1799.field_8037, side) && stump().method_5493(0, class_1799.field_8037, side));
		}
		stump().method_5447(0, new class_1799(StumpModItems.STUMP, 5));
		StumpBlockEntity loaded = new StumpBlockEntity(Main.POS, null);
		loaded.method_11014(stump().method_38244());
		assertEquals(List.of(StumpModItems.STUMP, 5), List.of(loaded.method_5438(0).method_7909(), loaded.method_5438(0).method_7947()));
		class_2487 nbt = new class_2487();
		nbt.method_10582("LootTable", "stump:chests/stump");
		// With a LootTable set, saving writes only that key and no items, as the equality shows.
		loaded.method_11014(nbt);
		assertEquals(nbt, loaded.method_38244());
		assertEquals(Main.POS, ((class_2622) stump().method_38235()).pos());
	}
}

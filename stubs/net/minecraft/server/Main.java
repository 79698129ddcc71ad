// Stand-in for the game with Fabric Loader: starts the mod, lets one player join and plays the words read.
package net.minecraft.server;

import java.util.Scanner;

import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.*;

public class Main {
	public static final class_2338 POS = new class_2338(0, 64, 0);
	public static class_3218 world;
	public static class_3222 player;
	private static boolean loaded;

	/**
	 * Plays words read from standard input; the game's server Main instead starts a dedicated
	 * server from its arguments.
	 */
	public static void main(String[] args) throws Exception {
		start();
		Scanner words = new Scanner(System.in);
		while (words.hasNext())
			play(words.next());
	}

	/** Runs the mod's entrypoints once, then makes a server, its world and a joined player. */
	public static void start() throws Exception {
		System.setProperty("log4j2.level", "INFO");
		if (!loaded) {
			var entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
			for (String side : new String[] {"main", "client"})
				for (var name : entrypoints.getAsJsonArray(side)) {
					Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
					if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
					else ((ClientModInitializer) entrypoint).onInitializeClient();
				}
			loaded = true;
		}
		MinecraftServer server = new MinecraftServer();
		world = new class_3218(server);
		player = new class_3222();
		for (ServerPlayConnectionEvents.Join listener : ServerPlayConnectionEvents.JOIN.listeners)
			listener.onPlayReady(new class_3244(player), null, server);
	}

	public static void play(String word) {
		class_2680 state = world.method_8320(POS);
		switch (word) {
			case "place" -> world.method_8652(POS, class_2378.field_11146.method_10223(new class_2960("stump:stump")).method_9564(), 3);
			case "use" -> state.method_26204().method_9534(state, world, POS, player, class_1268.field_5808, new class_3965());
			case "attack" -> AttackBlockCallback.EVENT.listeners.forEach(listener -> listener.interact(player, world, class_1268.field_5808, POS, class_2350.field_11036));
			case "break" -> {
				state.method_26204().method_9576(world, POS, state, player);
				world.method_8652(POS, class_2246.field_10124.method_9564(), 3);
			}
			default -> {
				class_2960 id = new class_2960(word);
				class_1792 item = class_2378.field_11142.method_10223(id);
				if (item == null)
					item = class_2378.method_10230(class_2378.field_11142, id, id.method_12832().endsWith("_axe") ? new class_1743(null) : new class_1792(null));
				player.method_6122(class_1268.field_5808, new class_1799(item, 64));
			}
		}
		class_2586 stump = world.method_8321(POS);
		System.out.println(word + " -> stump " + (stump == null ? "none" : stump.getExtraCustomData()) + ", player " + player.getExtraCustomData() + ", held " + player.method_6047());
	}
}

/*
 * Common entry point: logs startup, runs the four loaders, then hooks player joins. On each join,
 * the player's "PlayerPersisted" entry is replaced with a new class_2487 whenever method_33133
 * returns true for it, and the player's extra custom data is logged.
 */
package net.mcreator.stump;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.stump.init.StumpModBlockEntities;
import net.mcreator.stump.init.StumpModBlocks;
import net.mcreator.stump.init.StumpModItems;
import net.mcreator.stump.init.StumpModProcedures;
import net.minecraft.class_2487;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class StumpMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "stump";
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing StumpMod");
		// Blocks load first because the item and block-entity loaders both read
		// StumpModBlocks.STUMP, which stays null until this call.
		StumpModBlocks.load();
		StumpModItems.load();
		StumpModBlockEntities.load();
		StumpModProcedures.load();
		ServerPlayConnectionEvents.JOIN.register((serverPlayNetworkHandler, packetSender, minecraftServer) -> {
			if(serverPlayNetworkHandler.method_32311().getExtraCustomData().method_10562("PlayerPersisted").method_33133()) {
				serverPlayNetworkHandler.method_32311().getExtraCustomData().method_10566("PlayerPersisted", new class_2487());
			}
			LOGGER.info(serverPlayNetworkHandler.method_32311().getExtraCustomData());
		});
	}
}

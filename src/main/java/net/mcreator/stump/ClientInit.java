/*
 * Client-only entry point that runs the block registry's client setup when the client initializes.
 */
package net.mcreator.stump;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.stump.init.StumpModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		StumpModBlocks.clientLoad();
	}
}

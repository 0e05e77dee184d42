/*
 * Client-only entry point that, on client initialization, hands off to
 * YoutubePlaybuttonsModBlocks.clientLoad for client-side block setup.
 */
package net.mcreator.youtubeplaybuttons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.youtubeplaybuttons.init.YoutubePlaybuttonsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		YoutubePlaybuttonsModBlocks.clientLoad();
	}
}

/*
 * Common entry point for the mod: on initialization it logs a message, then loads the block
 * registry before the item registry. MODID holds the namespace string for other code to reference.
 */
package net.mcreator.youtubeplaybuttons;

import net.fabricmc.api.ModInitializer;
import net.mcreator.youtubeplaybuttons.init.YoutubePlaybuttonsModBlocks;
import net.mcreator.youtubeplaybuttons.init.YoutubePlaybuttonsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class YoutubePlaybuttonsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "youtube_playbuttons";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing YoutubePlaybuttonsMod");
		YoutubePlaybuttonsModBlocks.load();
		YoutubePlaybuttonsModItems.load();
	}
}

/*
 * Registers the mod's three blocks under the mod's namespace and keeps each registered instance in
 * a public static field for other code to read. load must run before anything reads those fields,
 * including item registration, which wraps them; clientLoad then runs each block's client-side
 * render-layer setup.
 */
package net.mcreator.youtubeplaybuttons.init;

import net.mcreator.youtubeplaybuttons.YoutubePlaybuttonsMod;
import net.mcreator.youtubeplaybuttons.block.DiamondPlaybuttonBlock;
import net.mcreator.youtubeplaybuttons.block.GoldplaybuttonBlock;
import net.mcreator.youtubeplaybuttons.block.SilverPlaybuttonBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class YoutubePlaybuttonsModBlocks {
	public static class_2248 GOLDPLAYBUTTON;
	public static class_2248 DIAMOND_PLAYBUTTON;
	public static class_2248 SILVER_PLAYBUTTON;

	public static void load() {
		GOLDPLAYBUTTON = register("goldplaybutton", new GoldplaybuttonBlock());
		DIAMOND_PLAYBUTTON = register("diamond_playbutton", new DiamondPlaybuttonBlock());
		SILVER_PLAYBUTTON = register("silver_playbutton", new SilverPlaybuttonBlock());
	}

	public static void clientLoad() {
		GoldplaybuttonBlock.clientInit();
		DiamondPlaybuttonBlock.clientInit();
		SilverPlaybuttonBlock.clientInit();
	}

	/**
	 * Hands back the block it registered, so the field assignments in load hold the registered
	 * instance.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(YoutubePlaybuttonsMod.MODID, registryName), block);
	}
}

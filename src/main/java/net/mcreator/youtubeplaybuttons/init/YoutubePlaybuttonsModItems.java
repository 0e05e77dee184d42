/*
 * Registers one placeable item for each of the three blocks and adds each item to the same
 * creative tab through Fabric's item-group event. Each item wraps a block field set by
 * YoutubePlaybuttonsModBlocks.load, so that load must come first or the items would be built
 * around null blocks. clientLoad does nothing.
 */
package net.mcreator.youtubeplaybuttons.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.youtubeplaybuttons.YoutubePlaybuttonsMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class YoutubePlaybuttonsModItems {
	public static class_1792 GOLDPLAYBUTTON;
	public static class_1792 DIAMOND_PLAYBUTTON;
	public static class_1792 SILVER_PLAYBUTTON;

	public static void load() {
		GOLDPLAYBUTTON = register("goldplaybutton", new class_1747(YoutubePlaybuttonsModBlocks.GOLDPLAYBUTTON, new class_1792.class_1793()));
		// The listener runs later, when the tab's entries are built, and reads the static field at
		// that moment; register has already assigned it by then, so the tab gets the registered
		// item.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(GOLDPLAYBUTTON));
		DIAMOND_PLAYBUTTON = register("diamond_playbutton", new class_1747(YoutubePlaybuttonsModBlocks.DIAMOND_PLAYBUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(DIAMOND_PLAYBUTTON));
		SILVER_PLAYBUTTON = register("silver_playbutton", new class_1747(YoutubePlaybuttonsModBlocks.SILVER_PLAYBUTTON, new class_1792.class_1793()));
		// Three separate listeners are attached to the same tab, one per item, so the entries
		// follow registration order: gold, diamond, silver.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(content -> content.method_45421(SILVER_PLAYBUTTON));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Item ids match the block ids, so each block and its item share one name such as
		// "silver_playbutton".
		return class_2378.method_10230(class_7923.field_41178, new class_2960(YoutubePlaybuttonsMod.MODID, registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}

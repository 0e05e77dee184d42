/*
 * Loads the mod once as a client through Launcher.load and checks its three blocks and items,
 * which it takes from the global registries by id. loadOnAClient fills the shared lists blocks and
 * items before any test runs. Both lists follow IDS order, so one index names a block and its item
 * throughout. The tests cover registration, settings, the creative tab, the render layer, facing,
 * outlines, drops and assets.
 */
package net.mcreator.youtubeplaybuttons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.EnvType;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8567;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the host does, from its fabric.mod.json; the registries are global. */
class YoutubePlaybuttonsModTest {
	/**
	 * This order must match the order in which the mod registers, since the first test compares it
	 * with the registry's keys.
	 */
	private static final List<class_2960> IDS = Stream.of("goldplaybutton", "diamond_playbutton", "silver_playbutton")
			.map(path -> new class_2960(YoutubePlaybuttonsMod.MODID, path)).toList();
	private static final class_2350 NORTH = class_2350.field_11043, EAST = class_2350.field_11034, SOUTH = class_2350.SOUTH,
			WEST = class_2350.field_11039;
	private static List<class_2248> blocks;
	private static List<class_1792> items;

	@BeforeAll
	static void loadOnAClient() throws Exception {
		// A second load would register the same ids again and class_2378.method_10230 would throw,
		// so this runs once for the class.
		Launcher.load(EnvType.CLIENT);
		// An id the mod never registered gives null here rather than an error, and later tests
		// then fail on that null.
		blocks = IDS.stream().map(class_7923.field_41175.entries::get).toList();
		items = IDS.stream().map(class_7923.field_41178.entries::get).toList();
	}

	@Test
	void clientLoadRunsTheMainEntrypointThenTheClientOne() {
		assertEquals(IDS, List.copyOf(class_7923.field_41175.entries.keySet()));
		// Run before the main entrypoint, the client one would have put null blocks on their layer.
		assertEquals(blocks, List.copyOf(BlockRenderLayerMap.INSTANCE.layers.keySet()));
	}

	@Test
	void blocksHaveTheirSettingsAndLetLightThrough() {
		for (class_2248 block : blocks) {
			class_4970.class_2251 settings = block.settings;
			assertEquals(List.of(class_2766.field_12653, class_2498.field_11533, 1f, 10f, false),
					List.of(settings.instrument, settings.sound, settings.hardness, settings.resistance, settings.opaque));
			// World and position are passed as null, so the mod's solid test must not read them.
			assertFalse(settings.solid.test(block.method_9564(), null, null));
			// With opaque false, method_9579 gives true and method_9505 gives 0, so light passes
			// through.
			assertTrue(block.method_9579(block.method_9564(), null, null));
			assertEquals(0, block.method_9505(block.method_9564(), null, null));
		}
	}

	@Test
	void itemsPlaceTheirBlocksAndFillTheFunctionalBlocksTabInOrder() {
		for (int i = 0; i < IDS.size(); i++)
			assertSame(blocks.get(i), ((class_1747) items.get(i)).block);
		// fire runs every listener of the tab on a new empty list, so this holds only if the
		// listeners add exactly these items, in IDS order.
		assertEquals(items, ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).fire().items);
	}

	@Test
	void eachBlockIsOnTheCutoutLayer() {
		for (class_2248 block : blocks)
			assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}

	@Test
	void placedBlockFacesAwayFromThePlayer() {
		for (class_2248 block : blocks)
			for (class_2350 looking : List.of(NORTH, EAST, SOUTH, WEST))
				assertEquals(looking.method_10153(), block.method_9605(new class_1750(looking)).method_11654(class_2383.field_11177));
	}

	@Test
	void outlineOfEachFacingIsTheNorthOneTurned() {
		for (class_2248 block : blocks) {
			// Starts from the north outline and is turned one quarter after each comparison, so
			// east is checked against north turned once, south twice and west three times.
			List<List<Double>> turned = outline(block, NORTH);
			for (class_2350 facing : List.of(NORTH, EAST, SOUTH, WEST)) {
				assertEquals(new HashSet<>(turned), new HashSet<>(outline(block, facing)), block + " facing " + facing);
				// A clockwise quarter turn seen from above takes x to 1 - z and z to x.
				turned = turned.stream().map(box -> List.of(1 - box.get(5), box.get(1), box.get(0), 1 - box.get(2), box.get(4), box.get(3))).toList();
			}
		}
	}

	@Test
	void goldAndSilverPlaquesLieAgainstTheSideOppositeTheirFacing() {
		// Indexes 0 and 2 in IDS order; the block at index 1 is left out.
		for (class_2248 plaque : List.of(blocks.get(0), blocks.get(2))) {
			List<List<Double>> boxes = outline(plaque, NORTH);
			assertTrue(boxes.stream().allMatch(box -> box.get(2) >= 14 / 16.0));
			assertTrue(boxes.stream().anyMatch(box -> box.get(2) == 15 / 16.0 && box.get(5) == 1));
		}
	}

	@Test
	void rotationAndMirrorChangeOnlyTheFacing() {
		for (class_2248 block : blocks) {
			class_2680 north = block.method_9564();
			// class_2470 values run NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90, so
			// from north they must give north, east, south and west.
			assertEquals(Stream.of(NORTH, EAST, SOUTH, WEST).map(facing -> north.method_11657(class_2383.field_11177, facing)).toList(),
					Arrays.stream(class_2470.values()).map(rotation -> block.method_9598(north, rotation)).toList());
			// Only the mirror across the facing's own axis turns it around.
			assertEquals(Stream.of(NORTH, SOUTH, NORTH).map(facing -> north.method_11657(class_2383.field_11177, facing)).toList(),
					Arrays.stream(class_2415.values()).map(mirror -> block.method_9569(north, mirror)).toList());
		}
	}

	@Test
	void brokenBlockWithoutLootTableDropsOneOfItsOwnItem() {
		for (int i = 0; i < IDS.size(); i++) {
			// The base class_2248.method_9560 returns no drops, so a stack here can only come from
			// the mod's own override.
			List<class_1799> drops = blocks.get(i).method_9560(blocks.get(i).method_9564(), new class_8567.class_8568());
			assertEquals(1, drops.size());
			assertSame(items.get(i), drops.get(0).item);
			assertEquals(1, drops.get(0).count);
		}
	}

	@Test
	void everyRegisteredBlockAndItemHasItsLook() throws IOException {
		JsonObject names = asset("lang/en_us.json");
		for (class_2960 id : class_7923.field_41175.entries.keySet()) {
			JsonObject variants = asset("blockstates/" + id.path() + ".json").getAsJsonObject("variants");
			for (String facing : List.of("north", "east", "south", "west")) {
				// path drops the namespace written in the file, and asset always reads from the
				// youtube_playbuttons folder.
				JsonObject model = asset("models/" + path(variants.getAsJsonObject("facing=" + facing).get("model")) + ".json");
				String texture = "/assets/" + id.namespace() + "/textures/" + path(model.getAsJsonObject("textures").get("all")) + ".png";
				assertNotNull(getClass().getResource(texture), texture);
			}
			assertTrue(names.has("block." + id.namespace() + "." + id.path()), id.toString());
		}
		for (class_2960 id : class_7923.field_41178.entries.keySet())
			asset("models/item/" + id.path() + ".json");
	}

	private static List<List<Double>> outline(class_2248 block, class_2350 facing) {
		// World, position and context are null, and method_11657 throws if the block has no facing
		// property.
		return block.method_9530(block.method_9564().method_11657(class_2383.field_11177, facing), null, null, null).boxes;
	}

	private static String path(JsonElement id) {
		// Keeps the part after the first colon, so "a:b/c" gives "b/c", and an id without a colon
		// throws.
		return id.getAsString().split(":")[1];
	}

	private static JsonObject asset(String path) throws IOException {
		try (InputStream in = YoutubePlaybuttonsModTest.class.getResourceAsStream("/assets/youtube_playbuttons/" + path)) {
			// A missing file fails here with its path as the message, rather than with a
			// NullPointerException in the reader.
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}

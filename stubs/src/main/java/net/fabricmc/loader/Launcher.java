// Stands in for Fabric Loader's start: runs each mod's entrypoints from its fabric.mod.json and prints what they gave the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

public final class Launcher {
	/** Starts as a client, or as a dedicated server with the argument "server". */
	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		EnvType side = args.length > 0 && args[0].equals("server") ? EnvType.SERVER : EnvType.CLIENT;
		load(side);
		class_7923.field_41175.entries.forEach((id, block) -> System.out.println("block " + id + ": " + block.getClass().getSimpleName()));
		class_7923.field_41178.entries.forEach((id, item) -> System.out.println("item " + id + ": "
				+ (item instanceof class_1747 blockItem ? "places block " + idOf(class_7923.field_41175, blockItem.block) : item.getClass().getSimpleName())));
		ItemGroupEvents.EVENTS.forEach((tab, event) -> System.out.println("tab " + tab + ": "
				+ event.fire().items.stream().map(item -> idOf(class_7923.field_41178, item)).toList()));
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer of " + idOf(class_7923.field_41175, block) + ": " + layer));
	}

	/** Runs the main entrypoints of every mod on the classpath, then on a client the client ones. */
	public static void load(EnvType side) throws Exception {
		List<JsonObject> entrypoints = new ArrayList<>();
		// Reads only the entrypoints object, without Fabric Loader's checks of dependencies or
		// versions.
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		for (Object entrypoint : create(entrypoints, "main"))
			((ModInitializer) entrypoint).onInitialize();
		if (side == EnvType.CLIENT)
			for (Object entrypoint : create(entrypoints, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> create(List<JsonObject> entrypoints, String key) throws Exception {
		List<Object> created = new ArrayList<>();
		for (JsonObject mod : entrypoints)
			if (mod != null && mod.has(key))
				for (JsonElement name : mod.getAsJsonArray(key))
					created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		return created;
	}

	private static <T> Object idOf(class_2378<T> registry, T entry) {
		return registry.entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}

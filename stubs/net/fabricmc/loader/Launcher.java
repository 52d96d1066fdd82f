// Stand-in for Fabric Loader starting the game.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public final class Launcher {
	public static final List<String> MIXINS = new ArrayList<>();
	private static JsonObject mod;

	public static void main(String[] args) throws Exception {
		start();
		String modId = mod.get("id").getAsString();
		Stream.of(class_7923.field_41175, class_7923.field_41178).forEach(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId))
				.forEach(id -> System.out.println((registry == class_7923.field_41175 ? "block " : "item ") + id)));
		for (class_1761 group : class_1761.GROUPS) {
			System.out.println("item group " + group.id() + " \"" + group.title().string() + "\", icon " + class_7923.itemId(group.icon().get().item()));
			ItemGroupEvents.modifyEntriesEvent(group).listeners.forEach(listener -> listener.accept(entry -> System.out.println("  entry " + class_7923.itemId(entry))));
		}
		for (BiomeModifications.Addition addition : BiomeModifications.ADDITIONS) {
			System.out.println("biome feature " + addition.feature().id() + " at step " + addition.step() + " in "
					+ Stream.of("overworld", "the_nether", "the_end").filter(d -> addition.selector().test(new class_2960(d))).toList());
		}
		BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + class_7923.field_41175.getId(block) + " " + layer.name()));
		if (args.length == 2 && args[0].equals("datagen")) {
			for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
				class_7877 registries = new class_7877();
				entrypoint.buildRegistry(registries);
				FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(modId, Path.of(args[1])), CompletableFuture.completedFuture(registries.build()), new ArrayList<>());
				entrypoint.onInitializeDataGenerator(generator);
				generator.providers().forEach(Runnable::run);
			}
		} else if (args.length == 3 && args[0].equals("tick")) {
			class_3218 world = new class_3218();
			class_2338 origin = new class_2338(0, 0, 0);
			class_2248 budding = class_7923.field_41175.entries.get(new class_2960("sulphurous:budding_sulphur"));
			world.method_8501(origin, budding.method_9564());
			Random random = new Random(Long.parseLong(args[2]));
			for (int i = Integer.parseInt(args[1]); i > 0; i--) budding.method_9514(world.method_8320(origin), world, origin, random::nextInt);
			world.states.forEach((pos, state) -> System.out.println(pos.x() + " " + pos.y() + " " + pos.z() + " " + state));
		}
	}

	public static synchronized void start() throws ReflectiveOperationException {
		if (mod != null) return;
		mod = read("fabric.mod.json");
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			for (JsonElement name : mixins.getAsJsonArray("mixins")) {
				// Only loads each listed mixin class and records its name, whereas Fabric Loader
				// applies mixins to their targets.
				MIXINS.add(Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getName());
			}
		}
		entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		// Runs client entrypoints on every start, while Fabric Loader runs them only on the
		// client.
		entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Launcher.class.getClassLoader().getResourceAsStream(resource))).getAsJsonObject();
	}

	private static <T> List<T> entrypoints(String key, Class<T> type) throws ReflectiveOperationException {
		List<T> entrypoints = new ArrayList<>();
		for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) {
			// Takes only class names with a public no-argument constructor, while Fabric Loader
			// also accepts a static field or method after "::".
			entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		}
		return entrypoints;
	}
}

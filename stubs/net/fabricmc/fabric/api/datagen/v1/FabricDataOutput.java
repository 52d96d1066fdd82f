// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.*;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.*;

import net.minecraft.*;

public record FabricDataOutput(String modId, Path folder) {
	private static final JsonSerializer<Object> BY_NAME = (value, type, context) -> new JsonPrimitive(value.toString());
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
			.registerTypeHierarchyAdapter(class_2960.class, BY_NAME).registerTypeHierarchyAdapter(class_2680.class, BY_NAME)
			.registerTypeHierarchyAdapter(class_3031.class, BY_NAME).registerTypeHierarchyAdapter(class_6880.class, BY_NAME).create();

	/**
	 * Writes and logs files itself; in Fabric API the output has no such method, and providers
	 * write through the game's data writer.
	 */
	public void write(String side, String kind, class_2960 id, Object content) {
		Path file = folder.resolve(side + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(content));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		System.out.println("wrote " + file);
	}

	public static Map<String, Object> json(Object... keysAndValues) {
		Map<String, Object> json = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) json.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return json;
	}
}

/*
 * Each main entrypoint runs before any client one, and every listed class needs a public
 * no-argument constructor and must implement the matching interface, or the reflection or the cast
 * throws. The read helper loads a classpath resource as a JSON object.
 */
package cobblemon.starlightfusion;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

import net.minecraft.class_7924;

import java.io.InputStreamReader;
import java.io.Reader;

// Does Fabric Loader's part: starts the entrypoints in fabric.mod.json, then prints what they registered.
public final class FabricLoaderExample {
    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
        // Both the main and client arrays must be present, because getAsJsonArray gives null for a
        // missing key and the loop then throws.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
        }
        // Tabs are matched to items by identity, so a tab whose icon item was never put in the
        // item registry prints no line.
        class_7924.field_44688.forEach((id, tab) -> class_7924.field_41197.forEach((itemId, item) -> {
            if (item == tab.icon().get().item()) {
                System.out.println("tab " + id + " " + tab.title().key() + " icon " + itemId);
            }
        }));
        // Every registered item must have a tab, because id() on an item with no tab throws.
        class_7924.field_41197.forEach((id, item) -> System.out.println(
                "item " + id + " " + item.settings().components().values() + " tab " + item.settings().tab().id()));
    }

    static JsonObject read(String resource) throws Exception {
        // A missing resource gives a null stream, which makes the reader's constructor throw;
        // try-with-resources closes the reader after parsing.
        try (Reader reader = new InputStreamReader(FabricLoaderExample.class.getResourceAsStream(resource))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}

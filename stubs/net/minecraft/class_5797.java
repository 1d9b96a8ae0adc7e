// Stand-in for Minecraft's class_5797: only what this mod calls. Keeps its recipe as JSON, adds
// the criteria by name, and hands the recipe to the exporter under the id it is given.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import standin.Request;

public class class_5797 {
    protected final JsonObject json;
    private final JsonObject criteria = new JsonObject();

    public class_5797(JsonObject json) {
        this.json = json;
        json.add("criteria", criteria);
    }

    public class_5797 method_33530(String name, JsonElement conditions) {
        criteria.add(name, conditions);
        return this;
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        exporter.accept(new class_2444(id, json));
    }

    /** The start of a crafting recipe in the game's plain JSON form. */
    static JsonObject crafting(String type, class_7800 category, class_1935 output, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        json.addProperty("category", category.name());
        JsonObject result = item(output);
        result.addProperty("count", count);
        json.add("result", result);
        return json;
    }

    /** An ingredient or result in the game's plain JSON form. */
    public static JsonObject item(class_1935 item) {
        JsonObject json = new JsonObject();
        json.add("item", Request.toJson(item));
        return json;
    }
}

// Stand-in for Minecraft's class_2447: only what this mod calls. Builds a shaped recipe in the
// game's plain JSON form.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private class_2447(JsonObject json) {
        super(json);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        JsonObject json = crafting("minecraft:crafting_shaped", category, output, count);
        json.add("pattern", new JsonArray());
        json.add("key", new JsonObject());
        return new class_2447(json);
    }

    public class_2447 method_10439(String row) {
        json.getAsJsonArray("pattern").add(row);
        return this;
    }

    /**
     * Adds the symbol with no check, unlike the game's builder, which throws on a repeated or
     * space symbol.
     */
    public class_2447 method_10434(char key, class_1935 item) {
        json.getAsJsonObject("key").add(String.valueOf(key), item(item));
        return this;
    }

    public class_2447 method_10429(String name, JsonElement conditions) {
        method_33530(name, conditions);
        return this;
    }
}

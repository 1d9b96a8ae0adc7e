// Stand-in for Minecraft's class_2450: only what this mod calls. Builds a shapeless recipe in the
// game's plain JSON form.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private class_2450(JsonObject json) {
        super(json);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        JsonObject json = crafting("minecraft:crafting_shapeless", category, output, count);
        json.add("ingredients", new JsonArray());
        return new class_2450(json);
    }

    public class_2450 method_10454(class_1935 item) {
        json.getAsJsonArray("ingredients").add(item(item));
        return this;
    }

    public class_2450 method_10442(String name, JsonElement conditions) {
        method_33530(name, conditions);
        return this;
    }
}

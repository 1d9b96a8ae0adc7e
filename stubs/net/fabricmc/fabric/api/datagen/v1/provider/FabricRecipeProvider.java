// Stand-in for Fabric API's FabricRecipeProvider, with the helpers of Minecraft's class_2446 that
// this mod calls. Every recipe is written under the mod's namespace with the path of its id.
// Helpers whose recipe the game derives by its own rules record the request instead.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_5797;
import net.minecraft.class_7800;
import net.minecraft.class_7923;
import standin.Request;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public void run() throws IOException {
        List<class_2444> recipes = new ArrayList<>();
        method_10419(recipes::add);
        for (class_2444 recipe : recipes) {
            output.write("data", "recipes", new class_2960(output.getModId(), recipe.id().path()), recipe.json());
        }
    }

    /** One smelting recipe for each input, under an id built from the output's and the input's paths. */
    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
                                    class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:smelting");
            json.addProperty("category", category.name());
            json.addProperty("group", group);
            json.add("ingredient", class_5797.item(input));
            json.add("result", Request.toJson(output));
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            // The id is the output path, then _from_, then the input path, and the JSON holds no
            // criterion; the game's helper names it with _from_smelting_ and adds a criterion on
            // having the input.
            exporter.accept(new class_2444(new class_2960(method_36450(output) + "_from_" + method_36450(input)), json));
        }
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    /**
     * Gives a recorded request instead of the inventory-change criterion conditions the game
     * builds.
     */
    public static JsonElement method_10426(class_1935 item) {
        return new Request("method_10426", item).json;
    }

    public static String method_36450(class_1935 item) {
        return class_7923.field_41178.idOf(item.method_8389()).path();
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return request("method_32808", output, input);
    }

    public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return request("method_32804", category, output, input);
    }

    public static class_5797 method_33544(class_1935 output, class_1856 input) {
        return request("method_33544", output, input);
    }

    public static class_5797 method_33553(class_1935 output, class_1856 input) {
        return request("method_33553", output, input);
    }

    public static class_5797 method_33548(class_1935 output, class_1856 input) {
        return request("method_33548", output, input);
    }

    public static class_5797 method_33546(class_1935 output, class_1856 input) {
        return request("method_33546", output, input);
    }

    private static class_5797 request(String name, Object... arguments) {
        return new class_5797(new Request(name, arguments).json.getAsJsonObject());
    }
}

/*
 * Runs data generation once into a JUnit temporary folder and reads the written JSON back with
 * Gson. All three helpers resolve paths against the static folder, which @TempDir fills before the
 * @BeforeAll run, so every test reads the output of that one run. Each helper has one job: count a
 * folder's direct entries, parse one file as an object, or read a tag's "values" array as strings.
 */
package net.pelvazo.okasbetterdesert;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static net.pelvazo.okasbetterdesert.Starts.starting;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataGenStartTest {
    @TempDir
    static Path folder;
    private static List<String> lines;

    @BeforeAll
    static void generate() throws Exception {
        lines = Starts.run("datagen", folder.toString());
    }

    /**
     * Files.list does not go into subfolders, so only the direct entries are counted; the
     * try-with-resources closes the directory stream.
     */
    private static long count(String dir) throws IOException {
        try (Stream<Path> files = Files.list(folder.resolve(dir))) {
            return files.count();
        }
    }

    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(file))).getAsJsonObject();
    }

    private static List<String> values(String tag) throws IOException {
        return read(tag).getAsJsonArray("values").asList().stream().map(JsonElement::getAsString).toList();
    }

    @Test
    void datagenStartWritesTagsRecipesModelsLootTablesAndFeatures() throws IOException {
        // 267 = 18 + 3 + 2 tag files, 72 recipes, 83 blockstates, 2 item models, 83 loot tables
        // and 2 + 2 feature files, which are the counts asserted below.
        assertEquals(267, starting(lines, "wrote ").size());
        assertEquals(18, count("data/minecraft/tags/blocks"));
        assertEquals(List.of(), values("data/minecraft/tags/blocks/field_33716.json"));
        assertEquals(3, count("data/minecraft/tags/items"));
        assertEquals(2, count("data/okasbetterdesert/tags/items"));

        assertEquals(72, count("data/okasbetterdesert/recipes"));
        JsonObject jar = read("data/okasbetterdesert/recipes/jar_recipe.json");
        // Each pattern row is three characters wide, and a space marks an empty slot.
        assertEquals(List.of(" X ", "X X", "XXX"), jar.getAsJsonArray("pattern").asList().stream().map(JsonElement::getAsString).toList());
        assertEquals("minecraft:field_10415", jar.getAsJsonObject("key").getAsJsonObject("X").get("item").getAsString());
        assertEquals(1, jar.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("okasbetterdesert:jar", jar.getAsJsonObject("result").get("item").getAsString());
        for (String input : List.of("small_cactus", "tiny_cactus")) {
            JsonObject smelting = read("data/okasbetterdesert/recipes/dried_cactus_from_" + input + ".json");
            assertEquals("okasbetterdesert:" + input, smelting.getAsJsonObject("ingredient").get("item").getAsString());
            assertEquals(100, smelting.get("cookingtime").getAsInt());
        }

        assertEquals(83, count("assets/okasbetterdesert/blockstates"));
        assertEquals(2, count("assets/okasbetterdesert/models/item"));
        assertEquals(83, count("data/okasbetterdesert/loot_tables/blocks"));
        // The table's second argument is the builder request, and for a slab it names
        // method_45980.
        assertEquals("method_45980", read("data/okasbetterdesert/loot_tables/blocks/cactus_slab.json")
                .getAsJsonArray("arguments").get(1).getAsJsonObject().get("request").getAsString());

        assertEquals(2, count("data/okasbetterdesert/field_41239"));
        assertEquals(2, count("data/okasbetterdesert/field_41245"));
        for (String plant : List.of("small_cactus", "tiny_cactus")) {
            assertTrue(read("data/okasbetterdesert/field_41239/" + plant + ".json").toString().contains("\"okasbetterdesert:" + plant + "\""));
            JsonArray placed = read("data/okasbetterdesert/field_41245/" + plant + "_placed.json").getAsJsonArray("arguments");
            assertEquals("okasbetterdesert:" + plant, placed.get(0).getAsString());
            // The first modifier of each placed feature is a method_39623 request with the single
            // argument 1.
            assertEquals("{\"request\":\"method_39623\",\"arguments\":[1]}", placed.get(1).getAsJsonArray().get(0).toString());
        }
    }

    @Test
    void everyStairsAndSlabTaggedByShapeIsInTheFirstTag() throws IOException {
        List<String> first = values("data/minecraft/tags/blocks/field_33715.json");
        for (String shape : List.of("field_15459", "field_15469")) {
            List<String> tagged = values("data/minecraft/tags/blocks/" + shape + ".json");
            // Each shape tag must hold exactly 11 blocks, and every one of them must also be in
            // field_33715.
            assertEquals(11, tagged.size());
            assertTrue(first.containsAll(tagged), shape);
        }
    }

    @Test
    void royalAndTiledWoolOfEachColourTakeTheSameWool() throws IOException {
        List<String> colours = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow",
                "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");
        List<String> wools = new java.util.ArrayList<>();
        for (String colour : colours) {
            // The whole key object is compared as a string, so any difference in symbols or
            // ingredients between the royal and tiled recipes fails the test.
            String royal = read("data/okasbetterdesert/recipes/" + colour + "_royal_wool_recipe.json").getAsJsonObject("key").toString();
            JsonObject tiled = read("data/okasbetterdesert/recipes/" + colour + "_tiled_wool_recipe.json").getAsJsonObject("key");
            assertEquals(royal, tiled.toString(), colour);
            wools.add(tiled.getAsJsonObject("X").get("item").getAsString());
        }
        // Sixteen distinct wools means no two colours use the same input.
        assertEquals(16, new HashSet<>(wools).size());
    }

    @Test
    void noTwoRecipesShareAnId() {
        // Only lines for recipe paths are kept; a set of the same size proves no path was written
        // twice.
        List<String> recipes = starting(lines, "wrote ").stream().filter(line -> line.contains("/recipes/")).toList();
        assertEquals(72, recipes.size());
        assertEquals(72, new HashSet<>(recipes).size());
    }

    @Test
    void everyRecipeUnlocksOnTheItemItsCriterionIsNamedAfter() throws IOException {
        try (Stream<Path> recipes = Files.list(folder.resolve("data/okasbetterdesert/recipes"))) {
            for (Path recipe : recipes.toList()) {
                JsonObject criteria = read(folder.relativize(recipe).toString()).getAsJsonObject("criteria");
                // A recipe without a criteria object is treated as having no criteria and passes.
                for (String name : criteria == null ? Set.<String>of() : criteria.keySet()) {
                    String item = criteria.getAsJsonObject(name).getAsJsonArray("arguments").get(0).getAsString();
                    // For example, an item "minecraft:field_10415" expects the criterion name
                    // "has_field_10415"; an id without a colon gives indexOf -1, so the whole id
                    // is used.
                    assertEquals(name, "has_" + item.substring(item.indexOf(':') + 1), recipe.getFileName().toString());
                }
            }
        }
    }

    @Test
    void woolBlockAndItemTagsListTheSame32Blocks() throws IOException {
        // The block tag must have 32 distinct entries, and the item tag must hold the same set.
        List<String> blocks = values("data/minecraft/tags/blocks/field_15481.json");
        assertEquals(32, new HashSet<>(blocks).size());
        assertEquals(new HashSet<>(blocks), new HashSet<>(values("data/minecraft/tags/items/field_15544.json")));
    }
}

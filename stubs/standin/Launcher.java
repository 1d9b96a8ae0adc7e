// Stand-in for the host: does the part of Fabric Loader and the game that starts this mod. Reads
// fabric.mod.json from the class path, creates each entrypoint class that it names for the side and
// calls it (the main entrypoints first, once per JVM), then prints what the mod registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    private static boolean mainEntrypointsRun;

    public static void main(String[] args) throws Exception {
        int status = run(args, System.out);
        if (status != 0) {
            System.exit(status);
        }
    }

    /** Starts the side named by args[0]; datagen takes the output folder as args[1]. */
    public static int run(String[] args, PrintStream out) throws Exception {
        String side = args.length > 0 ? args[0] : "";
        if (!List.of("server", "client", "datagen").contains(side)) {
            out.println("Choose a side: server, client or datagen [output folder]");
            return 2;
        }
        JsonObject mod = readJson("fabric.mod.json");
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        runMainEntrypoints(entrypoints);
        if (side.equals("datagen")) {
            generateData(entrypoints, modId, Path.of(args.length > 1 ? args[1] : "target/generated"), out);
            return 0;
        }
        printRegistered(modId, out);
        if (side.equals("client")) {
            for (ClientModInitializer entrypoint : create(entrypoints, "client", ClientModInitializer.class)) {
                entrypoint.onInitializeClient();
            }
            printClient(modId, out);
        }
        return 0;
    }

    private static synchronized void runMainEntrypoints(JsonObject entrypoints) throws ReflectiveOperationException {
        if (!mainEntrypointsRun) {
            mainEntrypointsRun = true;
            for (ModInitializer entrypoint : create(entrypoints, "main", ModInitializer.class)) {
                entrypoint.onInitialize();
            }
        }
    }

    private static void generateData(JsonObject entrypoints, String modId, Path folder, PrintStream out)
            throws ReflectiveOperationException, IOException {
        List<DataGeneratorEntrypoint> generators = create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class);
        class_7877 registryBuilder = new class_7877();
        for (DataGeneratorEntrypoint generator : generators) {
            generator.buildRegistry(registryBuilder);
        }
        FabricDataGenerator dataGenerator = new FabricDataGenerator(new FabricDataOutput(modId, folder, out),
                CompletableFuture.completedFuture(registryBuilder.build()));
        for (DataGeneratorEntrypoint generator : generators) {
            generator.onInitializeDataGenerator(dataGenerator);
        }
        dataGenerator.run(out);
    }

    private static void printRegistered(String modId, PrintStream out) throws IllegalAccessException {
        for (class_2960 id : ownIds(class_7923.field_44687, modId)) {
            out.println("item group " + id);
        }
        for (class_2960 id : ownIds(class_7923.field_41178, modId)) {
            class_1792.class_1793 settings = class_7923.field_41178.entries().get(id).settings;
            out.println("item " + id + (settings.maxCount != null ? " maxCount " + settings.maxCount : "")
                    + (settings.food != null ? " food " + settings.food.values : ""));
        }
        for (class_2960 id : ownIds(class_7923.field_41175, modId)) {
            out.println("block " + id);
        }
        FlammableBlockRegistry.getDefaultInstance().entries.forEach((block, entry) -> out.println("flammable "
                + class_7923.field_41175.idOf(block) + " burn " + entry.burn() + " spread " + entry.spread()));
        for (BiomeModifications.AddedFeature feature : BiomeModifications.FEATURES) {
            List<class_2960> biomes = new ArrayList<>();
            // Each selector here sees only the biome keys declared as public fields of class_1972,
            // whereas the game tests its selectors against every biome in its loaded registry.
            for (Field field : class_1972.class.getFields()) {
                @SuppressWarnings("unchecked")
                class_5321<class_1959> biome = (class_5321<class_1959>) field.get(null);
                if (feature.selector().test(biome)) {
                    biomes.add(biome.value());
                }
            }
            out.println("feature " + feature.key().value() + " biomes " + biomes + " step " + feature.step());
        }
    }

    private static void printClient(String modId, PrintStream out) throws IOException {
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) ->
                out.println("render layer " + class_7923.field_41175.idOf(block) + " " + layer.name()));
        JsonObject lang = readJson("assets/" + modId + "/lang/en_us.json");
        for (class_2960 id : ownIds(class_7923.field_44687, modId)) {
            class_1761 group = class_7923.field_44687.entries().get(id);
            out.println("item group " + id + " \"" + translate(lang, group.title.key()) + "\" icon "
                    + name(lang, group.icon.get().item()));
            List<class_1935> entries = new ArrayList<>();
            group.entries.accept(null, entries::add);
            for (class_1935 entry : entries) {
                out.println("  " + class_7923.field_41178.idOf(entry.method_8389()) + " " + name(lang, entry));
            }
        }
    }

    /** The name that the game shows for an item: a block item shows its block's name. */
    private static String name(JsonObject lang, class_1935 entry) {
        class_1792 item = entry.method_8389();
        class_2960 id = class_7923.field_41178.idOf(item);
        String kind = item instanceof class_1747 ? "block" : "item";
        return translate(lang, kind + "." + id.namespace() + "." + id.path());
    }

    /** As the game does, a key with no translation shows as itself. */
    private static String translate(JsonObject lang, String key) {
        JsonElement text = lang.get(key);
        return text != null ? text.getAsString() : key;
    }

    private static <T> List<class_2960> ownIds(class_2378<T> registry, String modId) {
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
    }

    private static <T> List<T> create(JsonObject entrypoints, String side, Class<T> type)
            throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        if (entrypoints.has(side)) {
            for (JsonElement name : entrypoints.getAsJsonArray(side)) {
                // Only plain class names built with a no-argument constructor are handled here;
                // Fabric Loader also accepts entries written as objects with an adapter and a
                // value, and Class::member references.
                created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }

    private static JsonObject readJson(String resource) throws IOException {
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("Not on the class path: " + resource);
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }
}

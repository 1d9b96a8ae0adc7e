// Stand-in for Fabric API's FabricDataOutput: the mod id and the output folder. Writes each file in
// the data-pack layout and prints it.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final String modId;
    private final Path folder;
    private final PrintStream log;

    public FabricDataOutput(String modId, Path folder, PrintStream log) {
        this.modId = modId;
        this.folder = folder;
        this.log = log;
    }

    public String getModId() {
        return modId;
    }

    /** Writes {@code <pack>/<namespace>/<kind>/<path>.json}, pack being "data" or "assets". */
    public void write(String pack, String kind, class_2960 id, JsonElement json) throws IOException {
        Path file = folder.resolve(pack).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n");
        log.println("wrote " + file);
    }
}

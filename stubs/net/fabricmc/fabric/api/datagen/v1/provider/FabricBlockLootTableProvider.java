// Stand-in for Fabric API's FabricBlockLootTableProvider: only what this mod calls. Writes, for
// each block, the request that asked for its table under loot_tables/blocks.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_52;
import net.minecraft.class_7923;
import standin.Request;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, JsonElement> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    /**
     * Stores a record of this call, where the game's helper builds a loot table that drops the
     * block itself.
     */
    public void method_46025(class_2248 block) {
        tables.put(block, new Request("method_46025", block).json);
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(block, new Request("method_45988", block, table).json);
    }

    public class_52.class_53 method_45980(class_2248 block) {
        return new class_52.class_53("method_45980", block);
    }

    public class_52.class_53 method_46022(class_2248 block) {
        return new class_52.class_53("method_46022", block);
    }

    @Override
    public void run() throws IOException {
        method_10379();
        for (Map.Entry<class_2248, JsonElement> table : tables.entrySet()) {
            output.write("data", "loot_tables/blocks", class_7923.field_41175.idOf(table.getKey()), table.getValue());
        }
    }
}

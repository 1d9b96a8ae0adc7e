// Stand-in for Fabric API's FabricModelProvider: only what this mod calls. Writes what was asked
// for each block under blockstates, and for each item under models/item.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Unlike the public provider, whose run takes a data writer and returns a CompletableFuture,
     * this stub writes each file at once and throws IOException on failure.
     */
    @Override
    public void run() throws IOException {
        class_4910 blocks = new class_4910();
        generateBlockStateModels(blocks);
        for (Map.Entry<class_2248, JsonElement> block : blocks.blockStates.entrySet()) {
            output.write("assets", "blockstates", class_7923.field_41175.idOf(block.getKey()), block.getValue());
        }
        class_4915 items = new class_4915();
        generateItemModels(items);
        for (Map.Entry<class_1792, JsonElement> item : items.itemModels.entrySet()) {
            output.write("assets", "models/item", class_7923.field_41178.idOf(item.getKey()), item.getValue());
        }
    }
}

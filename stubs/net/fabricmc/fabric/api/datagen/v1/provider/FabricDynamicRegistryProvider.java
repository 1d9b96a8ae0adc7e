// Stand-in for Fabric API's FabricDynamicRegistryProvider: only what this mod calls. Writes each
// entry that configure adds under its registry key's id path.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import standin.Request;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output,
                                         CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void run() throws IOException {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (Map.Entry<class_5321<?>, Object> entry : entries.entries.entrySet()) {
            class_5321<?> key = entry.getKey();
            output.write("data", key.registry().path(), key.value(), Request.toJson(entry.getValue()));
        }
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        /**
         * Takes a plain map of keys to values and returns nothing, where Fabric's Entries.addAll
         * takes a registry wrapper and returns the entries it added.
         */
        public <T> void addAll(Map<class_5321<T>, T> registry) {
            entries.putAll(registry);
        }
    }
}

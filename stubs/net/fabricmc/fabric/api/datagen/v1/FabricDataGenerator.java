// Stand-in for Fabric API's FabricDataGenerator: only what this mod calls. Each pack makes its
// providers as they are added; run() then runs every provider of every pack.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /**
     * Runs the providers one after another on this thread and prints each name first; the game
     * instead runs providers as futures that write through its data writer.
     */
    public void run(PrintStream log) throws IOException {
        for (Pack pack : packs) {
            for (class_2405 provider : pack.providers) {
                log.println("provider " + provider.method_10321());
                provider.run();
            }
        }
    }

    public final class Pack {
        private final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Function<FabricDataOutput, T> factory) {
            T provider = factory.apply(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(
                BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) {
            return addProvider(dataOutput -> factory.apply(dataOutput, registriesFuture));
        }
    }
}

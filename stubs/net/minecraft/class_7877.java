// Stand-in for Minecraft's class_7877: only what this mod calls. Runs each bootstrap as it is
// added, so that a later one can look up the entries of an earlier one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public class class_7877 {
    private final Map<class_5321<?>, Map<class_5321<?>, Object>> registries = new LinkedHashMap<>();

    public <T> void method_46777(class_5321<? extends class_2378<T>> registry, Consumer<class_7891<T>> bootstrap) {
        bootstrap.accept(new class_7891<>(registries, registries.computeIfAbsent(registry, key -> new LinkedHashMap<>())));
    }

    public class_7225.class_7874 build() {
        return new class_7225.class_7874(registries);
    }
}

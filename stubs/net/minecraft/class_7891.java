// Stand-in for Minecraft's class_7891: only what this mod calls. Registers into one registry of a
// class_7877 and looks up the others.
package net.minecraft;

import java.util.Map;

public class class_7891<T> {
    private final Map<class_5321<?>, Map<class_5321<?>, Object>> registries;
    private final Map<class_5321<?>, Object> entries;

    class_7891(Map<class_5321<?>, Map<class_5321<?>, Object>> registries, Map<class_5321<?>, Object> entries) {
        this.registries = registries;
        this.entries = entries;
    }

    public void method_46838(class_5321<T> key, T value) {
        entries.put(key, value);
    }

    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> registry) {
        return new class_7871<>(registries.getOrDefault(registry, Map.of()));
    }
}

// Stand-in for Minecraft's class_7871: only what this mod calls. Finds a registered entry by key.
package net.minecraft;

import java.util.Map;

public class class_7871<T> {
    private final Map<class_5321<?>, Object> entries;

    class_7871(Map<class_5321<?>, Object> entries) {
        this.entries = entries;
    }

    public class_6880<T> method_46747(class_5321<T> key) {
        if (!entries.containsKey(key)) {
            throw new IllegalStateException("Missing " + key);
        }
        return new class_6880<>(key);
    }
}

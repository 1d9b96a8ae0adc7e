// Stand-in for Minecraft's class_7225: only what this mod calls. Gives the entries that the
// bootstraps of a class_7877 registered.
package net.minecraft;

import java.util.Map;
import java.util.Objects;

public class class_7225 {
    public static class class_7874 {
        private final Map<class_5321<?>, Map<class_5321<?>, Object>> registries;

        class_7874(Map<class_5321<?>, Map<class_5321<?>, Object>> registries) {
            this.registries = registries;
        }

        @SuppressWarnings("unchecked")
        public <T> Map<class_5321<T>, T> method_46762(class_5321<? extends class_2378<T>> registry) {
            return (Map<class_5321<T>, T>) (Map<?, ?>) Objects.requireNonNull(registries.get(registry), registry::toString);
        }
    }
}

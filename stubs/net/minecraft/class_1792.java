// Stand-in for Minecraft's class_1792: only what this mod calls. Keeps its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Keeps the food and the stack size, where they are set. */
    public static class class_1793 {
        public class_4174 food;
        public Integer maxCount;
    }
}

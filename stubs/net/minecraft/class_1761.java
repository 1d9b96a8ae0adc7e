// Stand-in for Minecraft's class_1761: only what this mod calls. Keeps what its builder is given.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
    public final class_2561 title;
    public final Supplier<class_1799> icon;
    /** Called with the display context (none here) and the entries to fill, as the game does. */
    public final BiConsumer<Object, class_7704> entries;

    private class_1761(class_7913 builder) {
        title = builder.title;
        icon = builder.icon;
        entries = builder.entries;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public static class class_7913 {
        private class_2561 title;
        private Supplier<class_1799> icon;
        private BiConsumer<Object, class_7704> entries;

        public class_7913 method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(BiConsumer<Object, class_7704> entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}

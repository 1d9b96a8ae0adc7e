// Stand-in for Minecraft's class_4910: only what this mod calls. Records, for each block, which
// generator method was asked for it and with what; a pool's methods name the pool's own request.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import standin.Request;

public class class_4910 {
    /**
     * The game's generator writes block states and models; this stub writes neither and keeps only
     * the JSON of the last request for each block, so a second call for the same block replaces
     * the first.
     */
    public final Map<class_2248, JsonElement> blockStates = new LinkedHashMap<>();

    private void record(class_2248 block, String name, Object... arguments) {
        blockStates.put(block, new Request(name, arguments).json);
    }

    public class_4912 method_25650(class_2248 block) {
        record(block, "method_25650", block);
        return new class_4912(block);
    }

    public void method_25641(class_2248 block) {
        record(block, "method_25641", block);
    }

    public void method_25658(class_2248 block) {
        record(block, "method_25658", block);
    }

    public void method_25671(class_2248 block) {
        record(block, "method_25671", block);
    }

    public class_4914 method_25676(class_2248 block) {
        return new class_4914(block);
    }

    public void method_25548(class_2248 block, class_4913 tint) {
        record(block, "method_25548", block, tint);
    }

    public enum class_4913 {
        field_22840
    }

    public class class_4912 extends Request {
        private class_4912(class_2248 base) {
            super("method_25650", base);
        }

        public class_4912 method_25725(class_2248 block) {
            return add("method_25725", block);
        }

        public class_4912 method_25724(class_2248 block) {
            return add("method_25724", block);
        }

        public class_4912 method_25721(class_2248 block) {
            return add("method_25721", block);
        }

        public class_4912 method_25722(class_2248 block) {
            return add("method_25722", block);
        }

        public class_4912 method_25716(class_2248 block) {
            return add("method_25716", block);
        }

        public class_4912 method_25723(class_2248 block) {
            return add("method_25723", block);
        }

        private class_4912 add(String name, class_2248 block) {
            record(block, name, this, block);
            return this;
        }
    }

    public class class_4914 extends Request {
        private class_4914(class_2248 block) {
            super("method_25676", block);
        }

        public class_4914 method_25730(class_2248 block) {
            record(block, "method_25730", this, block);
            return this;
        }
    }
}

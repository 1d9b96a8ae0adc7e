// Stand-in for Minecraft's class_4174: only what this mod calls. Keeps what each builder method
// was given, under that method's own name.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4174 {
    public final Map<String, Object> values;

    private class_4174(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public static class class_4175 {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public class_4175 method_19238(int value) {
            values.put("method_19238", value);
            return this;
        }

        public class_4175 method_19237(float value) {
            values.put("method_19237", value);
            return this;
        }

        public class_4175 method_19241() {
            values.put("method_19241", true);
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(values);
        }
    }
}

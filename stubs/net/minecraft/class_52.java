// Stand-in for Minecraft's class_52: only the table builder that this mod names, kept as the
// request that made it.
package net.minecraft;

import standin.Request;

public class class_52 {
    public static class class_53 extends Request {
        public class_53(String name, Object... arguments) {
            super(name, arguments);
        }
    }
}

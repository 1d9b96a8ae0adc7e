// Stand-in for Minecraft's class_1856: only what this mod calls, kept as the request that made it.
package net.minecraft;

import standin.Request;

public class class_1856 extends Request {
    private class_1856(class_1935 item) {
        super("method_8091", item);
    }

    public static class_1856 method_8091(class_1935 item) {
        return new class_1856(item);
    }
}

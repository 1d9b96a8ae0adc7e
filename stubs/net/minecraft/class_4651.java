// Stand-in for Minecraft's class_4651: only what this mod calls, kept as the request that made it.
package net.minecraft;

import standin.Request;

public class class_4651 extends Request {
    private class_4651(String name, Object... arguments) {
        super(name, arguments);
    }

    public static class_4651 method_38432(class_2248 block) {
        return new class_4651("method_38432", block);
    }
}

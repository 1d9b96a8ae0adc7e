// Stand-in for Minecraft's class_6797: a placement modifier, kept as the request that made it.
package net.minecraft;

import standin.Request;

public class class_6797 extends Request {
    class_6797(String name, Object... arguments) {
        super(name, arguments);
    }
}

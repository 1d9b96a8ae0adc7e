// Stand-in for Minecraft's class_2405: what a data pack's providers are.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
    /** Writes this provider's files; the generator stand-in calls it. */
    void run() throws IOException;

    default String method_10321() {
        return getClass().getSimpleName();
    }
}

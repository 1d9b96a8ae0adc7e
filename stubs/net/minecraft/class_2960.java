// Stand-in for Minecraft's class_2960: only what this mod calls. A namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {
    public class_2960(String path) {
        this("minecraft", path);
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}

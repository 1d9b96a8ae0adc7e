// Stand-in for Minecraft's class_1921: only what this mod calls. A render layer, named by the
// method that gives it.
package net.minecraft;

public record class_1921(String name) {
    public static class_1921 method_23581() {
        return new class_1921("method_23581");
    }
}

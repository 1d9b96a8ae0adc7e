// Stand-in for Minecraft's class_5450: only what this mod calls.
package net.minecraft;

public class class_5450 {
    public static class_6797 method_39639() {
        return new class_6797("method_39639");
    }
}

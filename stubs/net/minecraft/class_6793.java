// Stand-in for Minecraft's class_6793: only what this mod calls.
package net.minecraft;

public class class_6793 {
    public static class_6797 method_39623(int count) {
        return new class_6797("method_39623", count);
    }
}

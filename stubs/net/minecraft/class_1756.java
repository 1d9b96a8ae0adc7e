// Stand-in for Minecraft's class_1756: only what this mod calls. An item that keeps nothing more.
package net.minecraft;

public class class_1756 extends class_1792 {
    public class_1756(class_1792.class_1793 settings) {
        super(settings);
    }
}

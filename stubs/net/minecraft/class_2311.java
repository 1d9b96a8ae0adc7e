// Stand-in for Minecraft's class_2311: only what this mod calls. A block that keeps nothing more.
package net.minecraft;

public class class_2311 extends class_2248 {
    public class_2311(class_4970.class_2251 settings) {
        super(settings);
    }
}

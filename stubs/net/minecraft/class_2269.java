// Stand-in for Minecraft's class_2269: only what this mod calls. A block that keeps nothing more.
package net.minecraft;

public class class_2269 extends class_2248 {
    public class_2269(class_4970.class_2251 settings, class_8177 blockSetType, int number, boolean flag) {
        super(settings);
    }
}

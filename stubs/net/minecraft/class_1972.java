// Stand-in for Minecraft's class_1972: only the key that this mod names, by its field name.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9424 = class_5321.method_29179(class_7924.field_41236,
            new class_2960("field_9424"));
}

// Stand-in for Minecraft's class_6817: only the constant that this mod names.
package net.minecraft;

public class class_6817 {
    public static final class_6797 field_36078 = new class_6797("field_36078");
}

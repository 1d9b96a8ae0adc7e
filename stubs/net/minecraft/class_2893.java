// Stand-in for Minecraft's class_2893: only the constant that this mod names.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13178
    }
}

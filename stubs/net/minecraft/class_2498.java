// Stand-in for Minecraft's class_2498: only the constants that this mod names.
package net.minecraft;

public enum class_2498 {
    field_40314,
    field_42771
}

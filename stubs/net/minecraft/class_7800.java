// Stand-in for Minecraft's class_7800: only the constants that this mod names.
package net.minecraft;

public enum class_7800 {
    field_40634,
    field_40636,
    field_40642
}

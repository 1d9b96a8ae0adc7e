// Stand-in for Minecraft's class_4943: only the constant that this mod names.
package net.minecraft;

public enum class_4943 {
    field_22938
}

// Stand-in for Minecraft's class_8177: only the constant that this mod names.
package net.minecraft;

public enum class_8177 {
    field_42833
}

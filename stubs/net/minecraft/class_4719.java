// Stand-in for Minecraft's class_4719: only the constant that this mod names.
package net.minecraft;

public enum class_4719 {
    field_40350
}

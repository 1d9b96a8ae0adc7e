// Stand-in for Minecraft's class_6880: only what this mod calls. Refers to an entry by its key.
package net.minecraft;

public record class_6880<T>(class_5321<T> key) {
}

// Stand-in for Minecraft's class_1799: only what this mod calls. Keeps its item.
package net.minecraft;

public record class_1799(class_1935 item) {
}

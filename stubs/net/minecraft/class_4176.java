// Stand-in for Minecraft's class_4176: this mod only extends it.
package net.minecraft;

public class class_4176 {
}

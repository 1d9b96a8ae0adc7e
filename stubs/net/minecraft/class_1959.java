// Stand-in for Minecraft's class_1959: this mod only names the type.
package net.minecraft;

public class class_1959 {
}

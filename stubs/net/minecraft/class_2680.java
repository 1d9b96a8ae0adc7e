// Stand-in for Minecraft's class_2680: a block's state, which this mod only hands on.
package net.minecraft;

public class class_2680 {
}

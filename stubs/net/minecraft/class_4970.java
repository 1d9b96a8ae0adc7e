// Stand-in for Minecraft's class_4970: only the settings type that this mod names.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
    }
}

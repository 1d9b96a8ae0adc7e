// Stand-in for Minecraft's class_3489: only the item tags that this mod names, each under its own
// field name.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = tag("field_15537");
    public static final class_6862<class_1792> field_15544 = tag("field_15544");
    public static final class_6862<class_1792> field_36270 = tag("field_36270");

    private static class_6862<class_1792> tag(String field) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960(field));
    }
}

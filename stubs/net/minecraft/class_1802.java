// Stand-in for Minecraft's class_1802: only the items that this mod names, each registered under
// its own field name.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8276 = register("field_8276");
    public static final class_1792 field_8428 = register("field_8428");
    public static final class_1792 field_8680 = register("field_8680");

    private static class_1792 register(String field) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(field), new class_1792(new class_1792.class_1793()));
    }
}

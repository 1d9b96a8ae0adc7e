// Stand-in for Minecraft's class_7924: only the registry keys that this mod and its stand-ins use.
// Each is identified by its own field name.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("field_41239");
    public static final class_5321<class_2378<class_6796>> field_41245 = key("field_41245");
    public static final class_5321<class_2378<class_1959>> field_41236 = key("field_41236");
    public static final class_5321<class_2378<class_2248>> field_41254 = key("field_41254");
    public static final class_5321<class_2378<class_1792>> field_41197 = key("field_41197");
    public static final class_5321<class_2378<class_1761>> field_44688 = key("field_44688");

    private static <T> class_5321<class_2378<T>> key(String field) {
        return new class_5321<>(new class_2960("root"), new class_2960(field));
    }
}

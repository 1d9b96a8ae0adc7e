// Stand-in for Minecraft's class_3481: only the block tags that this mod names, each under its own
// field name.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15459 = tag("field_15459");
    public static final class_6862<class_2248> field_15468 = tag("field_15468");
    public static final class_6862<class_2248> field_15469 = tag("field_15469");
    public static final class_6862<class_2248> field_15477 = tag("field_15477");
    public static final class_6862<class_2248> field_15481 = tag("field_15481");
    public static final class_6862<class_2248> field_15491 = tag("field_15491");
    public static final class_6862<class_2248> field_15494 = tag("field_15494");
    public static final class_6862<class_2248> field_15499 = tag("field_15499");
    public static final class_6862<class_2248> field_15502 = tag("field_15502");
    public static final class_6862<class_2248> field_17619 = tag("field_17619");
    public static final class_6862<class_2248> field_25147 = tag("field_25147");
    public static final class_6862<class_2248> field_33713 = tag("field_33713");
    public static final class_6862<class_2248> field_33715 = tag("field_33715");
    public static final class_6862<class_2248> field_33716 = tag("field_33716");
    public static final class_6862<class_2248> field_33717 = tag("field_33717");
    public static final class_6862<class_2248> field_33718 = tag("field_33718");
    public static final class_6862<class_2248> field_33719 = tag("field_33719");
    public static final class_6862<class_2248> field_36265 = tag("field_36265");

    /**
     * The id is minecraft: plus the field name, as in minecraft:field_15459, whereas the game
     * gives each of these tags its own tag path.
     */
    private static class_6862<class_2248> tag(String field) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960(field));
    }
}

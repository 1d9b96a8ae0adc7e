// Stand-in for Minecraft's class_2246: only the blocks that this mod names, each registered with
// its item under its own field name.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_9979 = register("field_9979");
    public static final class_2248 field_10028 = register("field_10028");
    public static final class_2248 field_10029 = register("field_10029");
    public static final class_2248 field_10095 = register("field_10095");
    public static final class_2248 field_10112 = register("field_10112");
    public static final class_2248 field_10113 = register("field_10113");
    public static final class_2248 field_10117 = register("field_10117");
    public static final class_2248 field_10146 = register("field_10146");
    public static final class_2248 field_10161 = register("field_10161");
    public static final class_2248 field_10170 = register("field_10170");
    public static final class_2248 field_10215 = register("field_10215");
    public static final class_2248 field_10222 = register("field_10222");
    public static final class_2248 field_10259 = register("field_10259");
    public static final class_2248 field_10292 = register("field_10292");
    public static final class_2248 field_10294 = register("field_10294");
    public static final class_2248 field_10314 = register("field_10314");
    public static final class_2248 field_10344 = register("field_10344");
    public static final class_2248 field_10361 = register("field_10361");
    public static final class_2248 field_10415 = register("field_10415");
    public static final class_2248 field_10423 = register("field_10423");
    public static final class_2248 field_10446 = register("field_10446");
    public static final class_2248 field_10459 = register("field_10459");
    public static final class_2248 field_10467 = register("field_10467");
    public static final class_2248 field_10483 = register("field_10483");
    public static final class_2248 field_10490 = register("field_10490");
    public static final class_2248 field_10514 = register("field_10514");
    public static final class_2248 field_10518 = register("field_10518");
    public static final class_2248 field_10619 = register("field_10619");
    public static final class_2248 field_40284 = register("field_40284");
    public static final class_2248 field_40285 = register("field_40285");
    public static final class_2248 field_40286 = register("field_40286");
    public static final class_2248 field_40289 = register("field_40289");
    public static final class_2248 field_40290 = register("field_40290");
    public static final class_2248 field_40291 = register("field_40291");
    public static final class_2248 field_42752 = register("field_42752");

    /**
     * Registers the block under its field name rather than the game's block id, and also registers
     * its block item here, which the game does in its separate items class; the null settings are
     * ignored by this stub's block constructor.
     */
    private static class_2248 register(String field) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, new class_2960(field), new class_2248(null));
        class_2378.method_10230(class_7923.field_41178, new class_2960(field), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}

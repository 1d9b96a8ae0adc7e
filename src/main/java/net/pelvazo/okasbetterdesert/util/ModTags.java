/*
 * Builds tag keys under MOD_ID with one private createTag per registry, and exposes only two item
 * tags as public constants.
 */
package net.pelvazo.okasbetterdesert.util;

import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.pelvazo.okasbetterdesert.OkasBetterDesert;

public class ModTags {
    /**
     * Each nested class builds tag keys for one registry under MOD_ID. Only Items declares tags
     * so far.
     */
    public static class Biomes {
        /**
         * Same pattern as Items.createTag, but keyed to class_7924.field_41236 to match the
         * class_1959 element type.
         */
        private static class_6862<class_1959> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41236, new class_2960(OkasBetterDesert.MOD_ID, name));
        }
    }
    public static class Blocks{
        private static class_6862<class_2248> createTag(String name){
            return class_6862.method_40092(class_7924.field_41254, new class_2960(OkasBetterDesert.MOD_ID, name));
        }
    }

    public static class Items{
        /**
         * Resolves to the key MOD_ID:"sandstones" in the item registry; creating the key adds no
         * item to the tag.
         */
        public static final class_6862<class_1792> SANDSTONES = createTag("sandstones");
        public static final class_6862<class_1792> RED_SANDSTONES = createTag("red_sandstones");
        /**
         * The static initializers above call this before its declaration, which Java allows for a
         * static method.
         */
        private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, new class_2960(OkasBetterDesert.MOD_ID, name));
        }
    }

}

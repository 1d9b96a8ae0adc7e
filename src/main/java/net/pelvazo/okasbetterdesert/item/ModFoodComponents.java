/*
 * Builds two food components once, when the class loads; ModItems passes them to its item
 * settings, and dried cactus chains one builder call that the soup lacks.
 */
package net.pelvazo.okasbetterdesert.item;

import net.minecraft.class_4174;
import net.minecraft.class_4176;

public class ModFoodComponents extends class_4176 {
    //class for food
    public static final class_4174 DRIED_CACTUS = new class_4174.class_4175().method_19238(1).method_19237(2f)
            .method_19241()
            .method_19242();
    public static final class_4174 CACTUS_SOUP = new class_4174.class_4175().method_19238(5).method_19237(3f)
            .method_19242();

}

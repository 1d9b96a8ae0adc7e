/*
 * Builds placement modifier lists that share three fixed modifiers and differ only in the leading
 * count or rarity modifier.
 */
package net.pelvazo.okasbetterdesert.world;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;

public class ModPlantsPlacement {
    /**
     * List.of returns an immutable list and throws on a null countModifier, which always comes
     * first.
     */
    public static List<class_6797> modifiers(class_6797 countModifier){
        return List.of(countModifier, class_5450.method_39639(), class_6817.field_36078,
                class_6792.method_39614());
    }
    public static List<class_6797> modifiersWithCount(int count){
        return modifiers(class_6793.method_39623(count));
    }
    public static List<class_6797> modifiersWithRarity(int chance){
        return modifiers(class_6799.method_39659(chance));
    }
}

/*
 * Forwards settings and a class_8177 block set type unchanged to class_2533, adding nothing else.
 */
package net.pelvazo.okasbetterdesert.block.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ModTrapdoorBlock extends class_2533 {
    public ModTrapdoorBlock(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
    }
}
